package as.asac.contact.model.impl;

import as.asac.contact.model.Consult;

import com.liferay.portal.kernel.model.CacheModel;

import java.util.Date;

/**
 * The cache model class for representing Consult in entity cache.
 *
 * @generated
 */
public class ConsultCacheModel implements CacheModel<Consult> {

	@Override
	public Consult toEntityModel() {
		ConsultImpl consultImpl = new ConsultImpl();

		consultImpl.setConsultId(consultId);

		consultImpl.setCompanyId(companyId);

		consultImpl.setGroupId(groupId);

		consultImpl.setUserId(userId);

		if (userName == null) {
			consultImpl.setUserName("");
		}
		else {
			consultImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			consultImpl.setCreateDate(null);
		}
		else {
			consultImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			consultImpl.setModifiedDate(null);
		}
		else {
			consultImpl.setModifiedDate(new Date(modifiedDate));
		}

		consultImpl.setType(type);

		if (name == null) {
			consultImpl.setName("");
		}
		else {
			consultImpl.setName(name);
		}

		if (surname == null) {
			consultImpl.setSurname("");
		}
		else {
			consultImpl.setSurname(surname);
		}

		if (phone == null) {
			consultImpl.setPhone("");
		}
		else {
			consultImpl.setPhone(phone);
		}

		if (mobile == null) {
			consultImpl.setMobile("");
		}
		else {
			consultImpl.setMobile(mobile);
		}

		if (document == null) {
			consultImpl.setDocument("");
		}
		else {
			consultImpl.setDocument(document);
		}

		if (mail == null) {
			consultImpl.setMail("");
		}
		else {
			consultImpl.setMail(mail);
		}

		if (address == null) {
			consultImpl.setAddress("");
		}
		else {
			consultImpl.setAddress(address);
		}

		if (number == null) {
			consultImpl.setNumber("");
		}
		else {
			consultImpl.setNumber(number);
		}

		if (floorGate == null) {
			consultImpl.setFloorGate("");
		}
		else {
			consultImpl.setFloorGate(floorGate);
		}

		if (location == null) {
			consultImpl.setLocation("");
		}
		else {
			consultImpl.setLocation(location);
		}

		if (province == null) {
			consultImpl.setProvince("");
		}
		else {
			consultImpl.setProvince(province);
		}

		if (cp == null) {
			consultImpl.setCp("");
		}
		else {
			consultImpl.setCp(cp);
		}

		if (enterprise == null) {
			consultImpl.setEnterprise("");
		}
		else {
			consultImpl.setEnterprise(enterprise);
		}

		if (categorization == null) {
			consultImpl.setCategorization("");
		}
		else {
			consultImpl.setCategorization(categorization);
		}

		if (subject == null) {
			consultImpl.setSubject("");
		}
		else {
			consultImpl.setSubject(subject);
		}

		if (query == null) {
			consultImpl.setQuery("");
		}
		else {
			consultImpl.setQuery(query);
		}

		if (attached == null) {
			consultImpl.setAttached("");
		}
		else {
			consultImpl.setAttached(attached);
		}

		consultImpl.setTypeResponse(typeResponse);

		if (dataResponse == null) {
			consultImpl.setDataResponse("");
		}
		else {
			consultImpl.setDataResponse(dataResponse);
		}

		if (phoneResponse == null) {
			consultImpl.setPhoneResponse("");
		}
		else {
			consultImpl.setPhoneResponse(phoneResponse);
		}

		if (mailResponse == null) {
			consultImpl.setMailResponse("");
		}
		else {
			consultImpl.setMailResponse(mailResponse);
		}

		if (faxResponse == null) {
			consultImpl.setFaxResponse("");
		}
		else {
			consultImpl.setFaxResponse(faxResponse);
		}

		if (otherResponse == null) {
			consultImpl.setOtherResponse("");
		}
		else {
			consultImpl.setOtherResponse(otherResponse);
		}

		if (languageResponse == null) {
			consultImpl.setLanguageResponse("");
		}
		else {
			consultImpl.setLanguageResponse(languageResponse);
		}

		if (dateResponse == Long.MIN_VALUE) {
			consultImpl.setDateResponse(null);
		}
		else {
			consultImpl.setDateResponse(new Date(dateResponse));
		}

		consultImpl.setPrivacy(privacy);

		consultImpl.setRead(read);

		consultImpl.setResend(resend);

		if (response == null) {
			consultImpl.setResponse("");
		}
		else {
			consultImpl.setResponse(response);
		}

		consultImpl.setReply(reply);

		if (layoutUuid == null) {
			consultImpl.setLayoutUuid("");
		}
		else {
			consultImpl.setLayoutUuid(layoutUuid);
		}

		if (addressee == null) {
			consultImpl.setAddressee("");
		}
		else {
			consultImpl.setAddressee(addressee);
		}

		if (userAttached == null) {
			consultImpl.setUserAttached("");
		}
		else {
			consultImpl.setUserAttached(userAttached);
		}

		if (resendToTrace == null) {
			consultImpl.setResendToTrace("");
		}
		else {
			consultImpl.setResendToTrace(resendToTrace);
		}

		if (resendByTrace == null) {
			consultImpl.setResendByTrace("");
		}
		else {
			consultImpl.setResendByTrace(resendByTrace);
		}

		consultImpl.resetOriginalValues();

		return consultImpl;
	}

	public long consultId;
	public long companyId;
	public long groupId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public int type;
	public String name;
	public String surname;
	public String phone;
	public String mobile;
	public String document;
	public String mail;
	public String address;
	public String number;
	public String floorGate;
	public String location;
	public String province;
	public String cp;
	public String enterprise;
	public String categorization;
	public String subject;
	public String query;
	public String attached;
	public int typeResponse;
	public String dataResponse;
	public String phoneResponse;
	public String mailResponse;
	public String faxResponse;
	public String otherResponse;
	public String languageResponse;
	public long dateResponse;
	public boolean privacy;
	public boolean read;
	public boolean resend;
	public String response;
	public boolean reply;
	public String layoutUuid;
	public String addressee;
	public String userAttached;
	public String resendToTrace;
	public String resendByTrace;

}
