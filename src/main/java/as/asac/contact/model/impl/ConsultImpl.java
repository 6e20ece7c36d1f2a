package as.asac.contact.model.impl;

/**
 * The extended model implementation for the Consult service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link as.asac.contact.model.Consult} interface.
 * </p>
 */
public class ConsultImpl extends ConsultBaseImpl {
}
