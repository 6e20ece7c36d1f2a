package as.asac.contact.model.impl;

import as.asac.contact.model.Consult;
import as.asac.contact.model.ConsultModel;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.DateUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the Consult service. Represents a row in the &quot;lportal_contact&quot; database table, with each column mapped to a property of this class.
 *
 * @see ConsultImpl
 * @generated
 */
public class ConsultModelImpl
	extends BaseModelImpl<Consult> implements ConsultModel {

	public static final String TABLE_NAME = "lportal_contact";

	public static final Object[][] TABLE_COLUMNS = {
		{"consultId", Types.BIGINT}, {"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT}, {"userId", Types.BIGINT},
		{"userName", Types.VARCHAR}, {"createDate", Types.TIMESTAMP},
		{"modifiedDate", Types.TIMESTAMP}, {"type_", Types.INTEGER},
		{"name", Types.VARCHAR}, {"surname", Types.VARCHAR},
		{"phone", Types.VARCHAR}, {"mobile", Types.VARCHAR},
		{"document", Types.VARCHAR}, {"mail", Types.VARCHAR},
		{"address", Types.VARCHAR}, {"number_", Types.VARCHAR},
		{"floorGate", Types.VARCHAR}, {"location", Types.VARCHAR},
		{"province", Types.VARCHAR}, {"cp", Types.VARCHAR},
		{"enterprise", Types.VARCHAR}, {"categorization", Types.VARCHAR},
		{"subject", Types.VARCHAR}, {"query", Types.VARCHAR},
		{"attached", Types.VARCHAR}, {"typeResponse", Types.INTEGER},
		{"dataResponse", Types.VARCHAR}, {"phoneResponse", Types.VARCHAR},
		{"mailResponse", Types.VARCHAR}, {"faxResponse", Types.VARCHAR},
		{"otherResponse", Types.VARCHAR}, {"languageResponse", Types.VARCHAR},
		{"dateResponse", Types.TIMESTAMP}, {"privacy", Types.BOOLEAN},
		{"read_", Types.BOOLEAN}, {"resend", Types.BOOLEAN},
		{"response", Types.VARCHAR}, {"reply", Types.BOOLEAN},
		{"layoutUuid", Types.VARCHAR}, {"addressee", Types.VARCHAR},
		{"userAttached", Types.VARCHAR}, {"resendToTrace", Types.VARCHAR},
		{"resendByTrace", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("consultId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("createDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("modifiedDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("type_", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("surname", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("phone", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("mobile", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("document", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("mail", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("address", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("number_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("floorGate", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("location", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("province", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("cp", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("enterprise", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("categorization", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("subject", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("query", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("attached", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("typeResponse", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("dataResponse", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("phoneResponse", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("mailResponse", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("faxResponse", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("otherResponse", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("languageResponse", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("dateResponse", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("privacy", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("read_", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("resend", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("response", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("reply", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("layoutUuid", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("addressee", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("userAttached", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("resendToTrace", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("resendByTrace", Types.VARCHAR);
	}

	public static final String TABLE_SQL_CREATE =
		"create table lportal_contact (consultId LONG not null primary key,companyId LONG,groupId LONG,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,type_ INTEGER,name VARCHAR(75) null,surname VARCHAR(255) null,phone VARCHAR(75) null,mobile VARCHAR(75) null,document VARCHAR(75) null,mail TEXT null,address TEXT null,number_ VARCHAR(75) null,floorGate VARCHAR(75) null,location VARCHAR(75) null,province VARCHAR(75) null,cp VARCHAR(75) null,enterprise VARCHAR(75) null,categorization VARCHAR(75) null,subject TEXT null,query TEXT null,attached VARCHAR(75) null,typeResponse INTEGER,dataResponse VARCHAR(75) null,phoneResponse VARCHAR(75) null,mailResponse VARCHAR(75) null,faxResponse VARCHAR(75) null,otherResponse VARCHAR(75) null,languageResponse VARCHAR(75) null,dateResponse DATE null,privacy BOOLEAN,read_ BOOLEAN,resend BOOLEAN,response TEXT null,reply BOOLEAN,layoutUuid VARCHAR(75) null,addressee TEXT null,userAttached VARCHAR(75) null,resendToTrace VARCHAR(75) null,resendByTrace VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP =
		"drop table lportal_contact";

	public static final String ORDER_BY_JPQL =
		" ORDER BY consult.createDate DESC";

	public static final String ORDER_BY_SQL =
		" ORDER BY lportal_contact.createDate DESC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	@Deprecated
	public static final long GROUPID_COLUMN_BITMASK = 1L;

	@Deprecated
	public static final long LAYOUTUUID_COLUMN_BITMASK = 2L;

	@Deprecated
	public static final long TYPE_COLUMN_BITMASK = 4L;

	@Deprecated
	public static final long CREATEDATE_COLUMN_BITMASK = 8L;

	@Deprecated
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
	}

	@Deprecated
	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
	}

	public ConsultModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _consultId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setConsultId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _consultId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return Consult.class;
	}

	@Override
	public String getModelClassName() {
		return Consult.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<Consult, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<Consult, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Consult, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((Consult)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<Consult, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<Consult, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(Consult)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<Consult, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<Consult, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static Function<InvocationHandler, Consult>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			Consult.class.getClassLoader(), new Class[] {
				Consult.class, ModelWrapper.class
			});

		try {
			Constructor<Consult> constructor =
				(Constructor<Consult>)proxyClass.getConstructor(
					new Class[] {InvocationHandler.class});

			return invocationHandler -> {
				try {
					return constructor.newInstance(invocationHandler);
				}
				catch (ReflectiveOperationException
							reflectiveOperationException) {

					throw new InternalError(reflectiveOperationException);
				}
			};
		}
		catch (NoSuchMethodException noSuchMethodException) {
			throw new InternalError(noSuchMethodException);
		}
	}

	private static final Map<String, Function<Consult, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Consult, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<Consult, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<Consult, Object>>();
		Map<String, BiConsumer<Consult, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<Consult, ?>>();

		attributeGetterFunctions.put("consultId", Consult::getConsultId);
		attributeSetterBiConsumers.put(
			"consultId", (BiConsumer<Consult, Long>)Consult::setConsultId);
		attributeGetterFunctions.put("companyId", Consult::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId", (BiConsumer<Consult, Long>)Consult::setCompanyId);
		attributeGetterFunctions.put("groupId", Consult::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (BiConsumer<Consult, Long>)Consult::setGroupId);
		attributeGetterFunctions.put("userId", Consult::getUserId);
		attributeSetterBiConsumers.put(
			"userId", (BiConsumer<Consult, Long>)Consult::setUserId);
		attributeGetterFunctions.put("userName", Consult::getUserName);
		attributeSetterBiConsumers.put(
			"userName", (BiConsumer<Consult, String>)Consult::setUserName);
		attributeGetterFunctions.put("createDate", Consult::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate", (BiConsumer<Consult, Date>)Consult::setCreateDate);
		attributeGetterFunctions.put("modifiedDate", Consult::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(BiConsumer<Consult, Date>)Consult::setModifiedDate);
		attributeGetterFunctions.put("type", Consult::getType);
		attributeSetterBiConsumers.put(
			"type", (BiConsumer<Consult, Integer>)Consult::setType);
		attributeGetterFunctions.put("name", Consult::getName);
		attributeSetterBiConsumers.put(
			"name", (BiConsumer<Consult, String>)Consult::setName);
		attributeGetterFunctions.put("surname", Consult::getSurname);
		attributeSetterBiConsumers.put(
			"surname", (BiConsumer<Consult, String>)Consult::setSurname);
		attributeGetterFunctions.put("phone", Consult::getPhone);
		attributeSetterBiConsumers.put(
			"phone", (BiConsumer<Consult, String>)Consult::setPhone);
		attributeGetterFunctions.put("mobile", Consult::getMobile);
		attributeSetterBiConsumers.put(
			"mobile", (BiConsumer<Consult, String>)Consult::setMobile);
		attributeGetterFunctions.put("document", Consult::getDocument);
		attributeSetterBiConsumers.put(
			"document", (BiConsumer<Consult, String>)Consult::setDocument);
		attributeGetterFunctions.put("mail", Consult::getMail);
		attributeSetterBiConsumers.put(
			"mail", (BiConsumer<Consult, String>)Consult::setMail);
		attributeGetterFunctions.put("address", Consult::getAddress);
		attributeSetterBiConsumers.put(
			"address", (BiConsumer<Consult, String>)Consult::setAddress);
		attributeGetterFunctions.put("number", Consult::getNumber);
		attributeSetterBiConsumers.put(
			"number", (BiConsumer<Consult, String>)Consult::setNumber);
		attributeGetterFunctions.put("floorGate", Consult::getFloorGate);
		attributeSetterBiConsumers.put(
			"floorGate", (BiConsumer<Consult, String>)Consult::setFloorGate);
		attributeGetterFunctions.put("location", Consult::getLocation);
		attributeSetterBiConsumers.put(
			"location", (BiConsumer<Consult, String>)Consult::setLocation);
		attributeGetterFunctions.put("province", Consult::getProvince);
		attributeSetterBiConsumers.put(
			"province", (BiConsumer<Consult, String>)Consult::setProvince);
		attributeGetterFunctions.put("cp", Consult::getCp);
		attributeSetterBiConsumers.put(
			"cp", (BiConsumer<Consult, String>)Consult::setCp);
		attributeGetterFunctions.put("enterprise", Consult::getEnterprise);
		attributeSetterBiConsumers.put(
			"enterprise", (BiConsumer<Consult, String>)Consult::setEnterprise);
		attributeGetterFunctions.put(
			"categorization", Consult::getCategorization);
		attributeSetterBiConsumers.put(
			"categorization",
			(BiConsumer<Consult, String>)Consult::setCategorization);
		attributeGetterFunctions.put("subject", Consult::getSubject);
		attributeSetterBiConsumers.put(
			"subject", (BiConsumer<Consult, String>)Consult::setSubject);
		attributeGetterFunctions.put("query", Consult::getQuery);
		attributeSetterBiConsumers.put(
			"query", (BiConsumer<Consult, String>)Consult::setQuery);
		attributeGetterFunctions.put("attached", Consult::getAttached);
		attributeSetterBiConsumers.put(
			"attached", (BiConsumer<Consult, String>)Consult::setAttached);
		attributeGetterFunctions.put(
			"typeResponse", Consult::getTypeResponse);
		attributeSetterBiConsumers.put(
			"typeResponse",
			(BiConsumer<Consult, Integer>)Consult::setTypeResponse);
		attributeGetterFunctions.put(
			"dataResponse", Consult::getDataResponse);
		attributeSetterBiConsumers.put(
			"dataResponse",
			(BiConsumer<Consult, String>)Consult::setDataResponse);
		attributeGetterFunctions.put(
			"phoneResponse", Consult::getPhoneResponse);
		attributeSetterBiConsumers.put(
			"phoneResponse",
			(BiConsumer<Consult, String>)Consult::setPhoneResponse);
		attributeGetterFunctions.put(
			"mailResponse", Consult::getMailResponse);
		attributeSetterBiConsumers.put(
			"mailResponse",
			(BiConsumer<Consult, String>)Consult::setMailResponse);
		attributeGetterFunctions.put("faxResponse", Consult::getFaxResponse);
		attributeSetterBiConsumers.put(
			"faxResponse",
			(BiConsumer<Consult, String>)Consult::setFaxResponse);
		attributeGetterFunctions.put(
			"otherResponse", Consult::getOtherResponse);
		attributeSetterBiConsumers.put(
			"otherResponse",
			(BiConsumer<Consult, String>)Consult::setOtherResponse);
		attributeGetterFunctions.put(
			"languageResponse", Consult::getLanguageResponse);
		attributeSetterBiConsumers.put(
			"languageResponse",
			(BiConsumer<Consult, String>)Consult::setLanguageResponse);
		attributeGetterFunctions.put(
			"dateResponse", Consult::getDateResponse);
		attributeSetterBiConsumers.put(
			"dateResponse",
			(BiConsumer<Consult, Date>)Consult::setDateResponse);
		attributeGetterFunctions.put("privacy", Consult::getPrivacy);
		attributeSetterBiConsumers.put(
			"privacy", (BiConsumer<Consult, Boolean>)Consult::setPrivacy);
		attributeGetterFunctions.put("read", Consult::getRead);
		attributeSetterBiConsumers.put(
			"read", (BiConsumer<Consult, Boolean>)Consult::setRead);
		attributeGetterFunctions.put("resend", Consult::getResend);
		attributeSetterBiConsumers.put(
			"resend", (BiConsumer<Consult, Boolean>)Consult::setResend);
		attributeGetterFunctions.put("response", Consult::getResponse);
		attributeSetterBiConsumers.put(
			"response", (BiConsumer<Consult, String>)Consult::setResponse);
		attributeGetterFunctions.put("reply", Consult::getReply);
		attributeSetterBiConsumers.put(
			"reply", (BiConsumer<Consult, Boolean>)Consult::setReply);
		attributeGetterFunctions.put("layoutUuid", Consult::getLayoutUuid);
		attributeSetterBiConsumers.put(
			"layoutUuid",
			(BiConsumer<Consult, String>)Consult::setLayoutUuid);
		attributeGetterFunctions.put("addressee", Consult::getAddressee);
		attributeSetterBiConsumers.put(
			"addressee", (BiConsumer<Consult, String>)Consult::setAddressee);
		attributeGetterFunctions.put(
			"userAttached", Consult::getUserAttached);
		attributeSetterBiConsumers.put(
			"userAttached",
			(BiConsumer<Consult, String>)Consult::setUserAttached);
		attributeGetterFunctions.put(
			"resendToTrace", Consult::getResendToTrace);
		attributeSetterBiConsumers.put(
			"resendToTrace",
			(BiConsumer<Consult, String>)Consult::setResendToTrace);
		attributeGetterFunctions.put(
			"resendByTrace", Consult::getResendByTrace);
		attributeSetterBiConsumers.put(
			"resendByTrace",
			(BiConsumer<Consult, String>)Consult::setResendByTrace);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getConsultId() {
		return _consultId;
	}

	@Override
	public void setConsultId(long consultId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_consultId = consultId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_companyId = companyId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_groupId = groupId;
	}

	@Deprecated
	public long getOriginalGroupId() {
		return GetterUtil.getLong(this.<Long>getColumnOriginalValue("groupId"));
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		try {
			User user = UserLocalServiceUtil.getUserById(getUserId());

			return user.getUuid();
		}
		catch (PortalException portalException) {
			return "";
		}
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public String getUserName() {
		if (_userName == null) {
			return "";
		}
		else {
			return _userName;
		}
	}

	@Override
	public void setUserName(String userName) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_setModifiedDate = true;

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_modifiedDate = modifiedDate;
	}

	@Override
	public int getType() {
		return _type;
	}

	@Override
	public void setType(int type) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_type = type;
	}

	@Deprecated
	public int getOriginalType() {
		return GetterUtil.getInteger(this.<Integer>getColumnOriginalValue("type_"));
	}

	@Override
	public String getName() {
		if (_name == null) {
			return "";
		}
		else {
			return _name;
		}
	}

	@Override
	public void setName(String name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_name = name;
	}

	@Override
	public String getSurname() {
		if (_surname == null) {
			return "";
		}
		else {
			return _surname;
		}
	}

	@Override
	public void setSurname(String surname) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_surname = surname;
	}

	@Override
	public String getPhone() {
		if (_phone == null) {
			return "";
		}
		else {
			return _phone;
		}
	}

	@Override
	public void setPhone(String phone) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_phone = phone;
	}

	@Override
	public String getMobile() {
		if (_mobile == null) {
			return "";
		}
		else {
			return _mobile;
		}
	}

	@Override
	public void setMobile(String mobile) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_mobile = mobile;
	}

	@Override
	public String getDocument() {
		if (_document == null) {
			return "";
		}
		else {
			return _document;
		}
	}

	@Override
	public void setDocument(String document) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_document = document;
	}

	@Override
	public String getMail() {
		if (_mail == null) {
			return "";
		}
		else {
			return _mail;
		}
	}

	@Override
	public void setMail(String mail) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_mail = mail;
	}

	@Override
	public String getAddress() {
		if (_address == null) {
			return "";
		}
		else {
			return _address;
		}
	}

	@Override
	public void setAddress(String address) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_address = address;
	}

	@Override
	public String getNumber() {
		if (_number == null) {
			return "";
		}
		else {
			return _number;
		}
	}

	@Override
	public void setNumber(String number) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_number = number;
	}

	@Override
	public String getFloorGate() {
		if (_floorGate == null) {
			return "";
		}
		else {
			return _floorGate;
		}
	}

	@Override
	public void setFloorGate(String floorGate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_floorGate = floorGate;
	}

	@Override
	public String getLocation() {
		if (_location == null) {
			return "";
		}
		else {
			return _location;
		}
	}

	@Override
	public void setLocation(String location) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_location = location;
	}

	@Override
	public String getProvince() {
		if (_province == null) {
			return "";
		}
		else {
			return _province;
		}
	}

	@Override
	public void setProvince(String province) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_province = province;
	}

	@Override
	public String getCp() {
		if (_cp == null) {
			return "";
		}
		else {
			return _cp;
		}
	}

	@Override
	public void setCp(String cp) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_cp = cp;
	}

	@Override
	public String getEnterprise() {
		if (_enterprise == null) {
			return "";
		}
		else {
			return _enterprise;
		}
	}

	@Override
	public void setEnterprise(String enterprise) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_enterprise = enterprise;
	}

	@Override
	public String getCategorization() {
		if (_categorization == null) {
			return "";
		}
		else {
			return _categorization;
		}
	}

	@Override
	public void setCategorization(String categorization) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_categorization = categorization;
	}

	@Override
	public String getSubject() {
		if (_subject == null) {
			return "";
		}
		else {
			return _subject;
		}
	}

	@Override
	public void setSubject(String subject) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_subject = subject;
	}

	@Override
	public String getQuery() {
		if (_query == null) {
			return "";
		}
		else {
			return _query;
		}
	}

	@Override
	public void setQuery(String query) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_query = query;
	}

	@Override
	public String getAttached() {
		if (_attached == null) {
			return "";
		}
		else {
			return _attached;
		}
	}

	@Override
	public void setAttached(String attached) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_attached = attached;
	}

	@Override
	public int getTypeResponse() {
		return _typeResponse;
	}

	@Override
	public void setTypeResponse(int typeResponse) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_typeResponse = typeResponse;
	}

	@Override
	public String getDataResponse() {
		if (_dataResponse == null) {
			return "";
		}
		else {
			return _dataResponse;
		}
	}

	@Override
	public void setDataResponse(String dataResponse) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_dataResponse = dataResponse;
	}

	@Override
	public String getPhoneResponse() {
		if (_phoneResponse == null) {
			return "";
		}
		else {
			return _phoneResponse;
		}
	}

	@Override
	public void setPhoneResponse(String phoneResponse) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_phoneResponse = phoneResponse;
	}

	@Override
	public String getMailResponse() {
		if (_mailResponse == null) {
			return "";
		}
		else {
			return _mailResponse;
		}
	}

	@Override
	public void setMailResponse(String mailResponse) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_mailResponse = mailResponse;
	}

	@Override
	public String getFaxResponse() {
		if (_faxResponse == null) {
			return "";
		}
		else {
			return _faxResponse;
		}
	}

	@Override
	public void setFaxResponse(String faxResponse) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_faxResponse = faxResponse;
	}

	@Override
	public String getOtherResponse() {
		if (_otherResponse == null) {
			return "";
		}
		else {
			return _otherResponse;
		}
	}

	@Override
	public void setOtherResponse(String otherResponse) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_otherResponse = otherResponse;
	}

	@Override
	public String getLanguageResponse() {
		if (_languageResponse == null) {
			return "";
		}
		else {
			return _languageResponse;
		}
	}

	@Override
	public void setLanguageResponse(String languageResponse) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_languageResponse = languageResponse;
	}

	@Override
	public Date getDateResponse() {
		return _dateResponse;
	}

	@Override
	public void setDateResponse(Date dateResponse) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_dateResponse = dateResponse;
	}

	@Override
	public boolean getPrivacy() {
		return _privacy;
	}

	@Override
	public boolean isPrivacy() {
		return _privacy;
	}

	@Override
	public void setPrivacy(boolean privacy) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_privacy = privacy;
	}

	@Override
	public boolean getRead() {
		return _read;
	}

	@Override
	public boolean isRead() {
		return _read;
	}

	@Override
	public void setRead(boolean read) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_read = read;
	}

	@Override
	public boolean getResend() {
		return _resend;
	}

	@Override
	public boolean isResend() {
		return _resend;
	}

	@Override
	public void setResend(boolean resend) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_resend = resend;
	}

	@Override
	public String getResponse() {
		if (_response == null) {
			return "";
		}
		else {
			return _response;
		}
	}

	@Override
	public void setResponse(String response) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_response = response;
	}

	@Override
	public boolean getReply() {
		return _reply;
	}

	@Override
	public boolean isReply() {
		return _reply;
	}

	@Override
	public void setReply(boolean reply) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_reply = reply;
	}

	@Override
	public String getLayoutUuid() {
		if (_layoutUuid == null) {
			return "";
		}
		else {
			return _layoutUuid;
		}
	}

	@Override
	public void setLayoutUuid(String layoutUuid) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_layoutUuid = layoutUuid;
	}

	@Deprecated
	public String getOriginalLayoutUuid() {
		return getColumnOriginalValue("layoutUuid");
	}

	@Override
	public String getAddressee() {
		if (_addressee == null) {
			return "";
		}
		else {
			return _addressee;
		}
	}

	@Override
	public void setAddressee(String addressee) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_addressee = addressee;
	}

	@Override
	public String getUserAttached() {
		if (_userAttached == null) {
			return "";
		}
		else {
			return _userAttached;
		}
	}

	@Override
	public void setUserAttached(String userAttached) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_userAttached = userAttached;
	}

	@Override
	public String getResendToTrace() {
		if (_resendToTrace == null) {
			return "";
		}
		else {
			return _resendToTrace;
		}
	}

	@Override
	public void setResendToTrace(String resendToTrace) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_resendToTrace = resendToTrace;
	}

	@Override
	public String getResendByTrace() {
		if (_resendByTrace == null) {
			return "";
		}
		else {
			return _resendByTrace;
		}
	}

	@Override
	public void setResendByTrace(String resendByTrace) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_resendByTrace = resendByTrace;
	}

	public long getColumnBitmask() {
		if (_columnBitmask > 0) {
			return _columnBitmask;
		}

		if ((_columnOriginalValues == null) ||
			(_columnOriginalValues == Collections.EMPTY_MAP)) {

			return 0;
		}

		for (Map.Entry<String, Object> entry :
				_columnOriginalValues.entrySet()) {

			if (!Objects.equals(
					entry.getValue(), getColumnValue(entry.getKey()))) {

				_columnBitmask |= _columnBitmasks.get(entry.getKey());
			}
		}

		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), Consult.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Consult toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, Consult>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		ConsultImpl consultImpl = new ConsultImpl();

		consultImpl.setConsultId(getConsultId());
		consultImpl.setCompanyId(getCompanyId());
		consultImpl.setGroupId(getGroupId());
		consultImpl.setUserId(getUserId());
		consultImpl.setUserName(getUserName());
		consultImpl.setCreateDate(getCreateDate());
		consultImpl.setModifiedDate(getModifiedDate());
		consultImpl.setType(getType());
		consultImpl.setName(getName());
		consultImpl.setSurname(getSurname());
		consultImpl.setPhone(getPhone());
		consultImpl.setMobile(getMobile());
		consultImpl.setDocument(getDocument());
		consultImpl.setMail(getMail());
		consultImpl.setAddress(getAddress());
		consultImpl.setNumber(getNumber());
		consultImpl.setFloorGate(getFloorGate());
		consultImpl.setLocation(getLocation());
		consultImpl.setProvince(getProvince());
		consultImpl.setCp(getCp());
		consultImpl.setEnterprise(getEnterprise());
		consultImpl.setCategorization(getCategorization());
		consultImpl.setSubject(getSubject());
		consultImpl.setQuery(getQuery());
		consultImpl.setAttached(getAttached());
		consultImpl.setTypeResponse(getTypeResponse());
		consultImpl.setDataResponse(getDataResponse());
		consultImpl.setPhoneResponse(getPhoneResponse());
		consultImpl.setMailResponse(getMailResponse());
		consultImpl.setFaxResponse(getFaxResponse());
		consultImpl.setOtherResponse(getOtherResponse());
		consultImpl.setLanguageResponse(getLanguageResponse());
		consultImpl.setDateResponse(getDateResponse());
		consultImpl.setPrivacy(isPrivacy());
		consultImpl.setRead(isRead());
		consultImpl.setResend(isResend());
		consultImpl.setResponse(getResponse());
		consultImpl.setReply(isReply());
		consultImpl.setLayoutUuid(getLayoutUuid());
		consultImpl.setAddressee(getAddressee());
		consultImpl.setUserAttached(getUserAttached());
		consultImpl.setResendToTrace(getResendToTrace());
		consultImpl.setResendByTrace(getResendByTrace());

		consultImpl.resetOriginalValues();

		return consultImpl;
	}

	@Override
	public Consult cloneWithOriginalValues() {
		ConsultImpl consultImpl = new ConsultImpl();

		consultImpl.setConsultId(
			this.<Long>getColumnOriginalValue("consultId"));
		consultImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		consultImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		consultImpl.setUserId(
			this.<Long>getColumnOriginalValue("userId"));
		consultImpl.setUserName(
			this.<String>getColumnOriginalValue("userName"));
		consultImpl.setCreateDate(
			this.<Date>getColumnOriginalValue("createDate"));
		consultImpl.setModifiedDate(
			this.<Date>getColumnOriginalValue("modifiedDate"));
		consultImpl.setType(
			this.<Integer>getColumnOriginalValue("type_"));
		consultImpl.setName(
			this.<String>getColumnOriginalValue("name"));
		consultImpl.setSurname(
			this.<String>getColumnOriginalValue("surname"));
		consultImpl.setPhone(
			this.<String>getColumnOriginalValue("phone"));
		consultImpl.setMobile(
			this.<String>getColumnOriginalValue("mobile"));
		consultImpl.setDocument(
			this.<String>getColumnOriginalValue("document"));
		consultImpl.setMail(
			this.<String>getColumnOriginalValue("mail"));
		consultImpl.setAddress(
			this.<String>getColumnOriginalValue("address"));
		consultImpl.setNumber(
			this.<String>getColumnOriginalValue("number_"));
		consultImpl.setFloorGate(
			this.<String>getColumnOriginalValue("floorGate"));
		consultImpl.setLocation(
			this.<String>getColumnOriginalValue("location"));
		consultImpl.setProvince(
			this.<String>getColumnOriginalValue("province"));
		consultImpl.setCp(
			this.<String>getColumnOriginalValue("cp"));
		consultImpl.setEnterprise(
			this.<String>getColumnOriginalValue("enterprise"));
		consultImpl.setCategorization(
			this.<String>getColumnOriginalValue("categorization"));
		consultImpl.setSubject(
			this.<String>getColumnOriginalValue("subject"));
		consultImpl.setQuery(
			this.<String>getColumnOriginalValue("query"));
		consultImpl.setAttached(
			this.<String>getColumnOriginalValue("attached"));
		consultImpl.setTypeResponse(
			this.<Integer>getColumnOriginalValue("typeResponse"));
		consultImpl.setDataResponse(
			this.<String>getColumnOriginalValue("dataResponse"));
		consultImpl.setPhoneResponse(
			this.<String>getColumnOriginalValue("phoneResponse"));
		consultImpl.setMailResponse(
			this.<String>getColumnOriginalValue("mailResponse"));
		consultImpl.setFaxResponse(
			this.<String>getColumnOriginalValue("faxResponse"));
		consultImpl.setOtherResponse(
			this.<String>getColumnOriginalValue("otherResponse"));
		consultImpl.setLanguageResponse(
			this.<String>getColumnOriginalValue("languageResponse"));
		consultImpl.setDateResponse(
			this.<Date>getColumnOriginalValue("dateResponse"));
		consultImpl.setPrivacy(
			this.<Boolean>getColumnOriginalValue("privacy"));
		consultImpl.setRead(
			this.<Boolean>getColumnOriginalValue("read_"));
		consultImpl.setResend(
			this.<Boolean>getColumnOriginalValue("resend"));
		consultImpl.setResponse(
			this.<String>getColumnOriginalValue("response"));
		consultImpl.setReply(
			this.<Boolean>getColumnOriginalValue("reply"));
		consultImpl.setLayoutUuid(
			this.<String>getColumnOriginalValue("layoutUuid"));
		consultImpl.setAddressee(
			this.<String>getColumnOriginalValue("addressee"));
		consultImpl.setUserAttached(
			this.<String>getColumnOriginalValue("userAttached"));
		consultImpl.setResendToTrace(
			this.<String>getColumnOriginalValue("resendToTrace"));
		consultImpl.setResendByTrace(
			this.<String>getColumnOriginalValue("resendByTrace"));

		return consultImpl;
	}

	@Override
	public int compareTo(Consult consult) {
		int value = 0;

		value = DateUtil.compareTo(getCreateDate(), consult.getCreateDate());

		value = value * -1;

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof Consult)) {
			return false;
		}

		Consult consult = (Consult)object;

		long primaryKey = consult.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Deprecated
	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Deprecated
	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_setModifiedDate = false;

		_columnBitmask = 0;
	}

	@Override
	public CacheModel<Consult> toCacheModel() {
		ConsultCacheModel consultCacheModel = new ConsultCacheModel();

		consultCacheModel.consultId = getConsultId();

		consultCacheModel.companyId = getCompanyId();

		consultCacheModel.groupId = getGroupId();

		consultCacheModel.userId = getUserId();

		consultCacheModel.userName = getUserName();

		String userName = consultCacheModel.userName;

		if ((userName != null) && (userName.length() == 0)) {
			consultCacheModel.userName = null;
		}

		Date createDate = getCreateDate();

		if (createDate != null) {
			consultCacheModel.createDate = createDate.getTime();
		}
		else {
			consultCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			consultCacheModel.modifiedDate = modifiedDate.getTime();
		}
		else {
			consultCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		consultCacheModel.type = getType();

		consultCacheModel.name = getName();

		String name = consultCacheModel.name;

		if ((name != null) && (name.length() == 0)) {
			consultCacheModel.name = null;
		}

		consultCacheModel.surname = getSurname();

		String surname = consultCacheModel.surname;

		if ((surname != null) && (surname.length() == 0)) {
			consultCacheModel.surname = null;
		}

		consultCacheModel.phone = getPhone();

		String phone = consultCacheModel.phone;

		if ((phone != null) && (phone.length() == 0)) {
			consultCacheModel.phone = null;
		}

		consultCacheModel.mobile = getMobile();

		String mobile = consultCacheModel.mobile;

		if ((mobile != null) && (mobile.length() == 0)) {
			consultCacheModel.mobile = null;
		}

		consultCacheModel.document = getDocument();

		String document = consultCacheModel.document;

		if ((document != null) && (document.length() == 0)) {
			consultCacheModel.document = null;
		}

		consultCacheModel.mail = getMail();

		String mail = consultCacheModel.mail;

		if ((mail != null) && (mail.length() == 0)) {
			consultCacheModel.mail = null;
		}

		consultCacheModel.address = getAddress();

		String address = consultCacheModel.address;

		if ((address != null) && (address.length() == 0)) {
			consultCacheModel.address = null;
		}

		consultCacheModel.number = getNumber();

		String number = consultCacheModel.number;

		if ((number != null) && (number.length() == 0)) {
			consultCacheModel.number = null;
		}

		consultCacheModel.floorGate = getFloorGate();

		String floorGate = consultCacheModel.floorGate;

		if ((floorGate != null) && (floorGate.length() == 0)) {
			consultCacheModel.floorGate = null;
		}

		consultCacheModel.location = getLocation();

		String location = consultCacheModel.location;

		if ((location != null) && (location.length() == 0)) {
			consultCacheModel.location = null;
		}

		consultCacheModel.province = getProvince();

		String province = consultCacheModel.province;

		if ((province != null) && (province.length() == 0)) {
			consultCacheModel.province = null;
		}

		consultCacheModel.cp = getCp();

		String cp = consultCacheModel.cp;

		if ((cp != null) && (cp.length() == 0)) {
			consultCacheModel.cp = null;
		}

		consultCacheModel.enterprise = getEnterprise();

		String enterprise = consultCacheModel.enterprise;

		if ((enterprise != null) && (enterprise.length() == 0)) {
			consultCacheModel.enterprise = null;
		}

		consultCacheModel.categorization = getCategorization();

		String categorization = consultCacheModel.categorization;

		if ((categorization != null) && (categorization.length() == 0)) {
			consultCacheModel.categorization = null;
		}

		consultCacheModel.subject = getSubject();

		String subject = consultCacheModel.subject;

		if ((subject != null) && (subject.length() == 0)) {
			consultCacheModel.subject = null;
		}

		consultCacheModel.query = getQuery();

		String query = consultCacheModel.query;

		if ((query != null) && (query.length() == 0)) {
			consultCacheModel.query = null;
		}

		consultCacheModel.attached = getAttached();

		String attached = consultCacheModel.attached;

		if ((attached != null) && (attached.length() == 0)) {
			consultCacheModel.attached = null;
		}

		consultCacheModel.typeResponse = getTypeResponse();

		consultCacheModel.dataResponse = getDataResponse();

		String dataResponse = consultCacheModel.dataResponse;

		if ((dataResponse != null) && (dataResponse.length() == 0)) {
			consultCacheModel.dataResponse = null;
		}

		consultCacheModel.phoneResponse = getPhoneResponse();

		String phoneResponse = consultCacheModel.phoneResponse;

		if ((phoneResponse != null) && (phoneResponse.length() == 0)) {
			consultCacheModel.phoneResponse = null;
		}

		consultCacheModel.mailResponse = getMailResponse();

		String mailResponse = consultCacheModel.mailResponse;

		if ((mailResponse != null) && (mailResponse.length() == 0)) {
			consultCacheModel.mailResponse = null;
		}

		consultCacheModel.faxResponse = getFaxResponse();

		String faxResponse = consultCacheModel.faxResponse;

		if ((faxResponse != null) && (faxResponse.length() == 0)) {
			consultCacheModel.faxResponse = null;
		}

		consultCacheModel.otherResponse = getOtherResponse();

		String otherResponse = consultCacheModel.otherResponse;

		if ((otherResponse != null) && (otherResponse.length() == 0)) {
			consultCacheModel.otherResponse = null;
		}

		consultCacheModel.languageResponse = getLanguageResponse();

		String languageResponse = consultCacheModel.languageResponse;

		if ((languageResponse != null) && (languageResponse.length() == 0)) {
			consultCacheModel.languageResponse = null;
		}

		Date dateResponse = getDateResponse();

		if (dateResponse != null) {
			consultCacheModel.dateResponse = dateResponse.getTime();
		}
		else {
			consultCacheModel.dateResponse = Long.MIN_VALUE;
		}

		consultCacheModel.privacy = isPrivacy();

		consultCacheModel.read = isRead();

		consultCacheModel.resend = isResend();

		consultCacheModel.response = getResponse();

		String response = consultCacheModel.response;

		if ((response != null) && (response.length() == 0)) {
			consultCacheModel.response = null;
		}

		consultCacheModel.reply = isReply();

		consultCacheModel.layoutUuid = getLayoutUuid();

		String layoutUuid = consultCacheModel.layoutUuid;

		if ((layoutUuid != null) && (layoutUuid.length() == 0)) {
			consultCacheModel.layoutUuid = null;
		}

		consultCacheModel.addressee = getAddressee();

		String addressee = consultCacheModel.addressee;

		if ((addressee != null) && (addressee.length() == 0)) {
			consultCacheModel.addressee = null;
		}

		consultCacheModel.userAttached = getUserAttached();

		String userAttached = consultCacheModel.userAttached;

		if ((userAttached != null) && (userAttached.length() == 0)) {
			consultCacheModel.userAttached = null;
		}

		consultCacheModel.resendToTrace = getResendToTrace();

		String resendToTrace = consultCacheModel.resendToTrace;

		if ((resendToTrace != null) && (resendToTrace.length() == 0)) {
			consultCacheModel.resendToTrace = null;
		}

		consultCacheModel.resendByTrace = getResendByTrace();

		String resendByTrace = consultCacheModel.resendByTrace;

		if ((resendByTrace != null) && (resendByTrace.length() == 0)) {
			consultCacheModel.resendByTrace = null;
		}

		return consultCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<Consult, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Consult, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Consult, Object> attributeGetterFunction =
				entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((Consult)this));
			sb.append(", ");
		}

		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Function<Consult, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<Consult, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Consult, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(attributeGetterFunction.apply((Consult)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, Consult>
			_escapedModelProxyProviderFunction =
				_getProxyProviderFunction();

	}

	private long _consultId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private boolean _setModifiedDate;
	private int _type;
	private String _name;
	private String _surname;
	private String _phone;
	private String _mobile;
	private String _document;
	private String _mail;
	private String _address;
	private String _number;
	private String _floorGate;
	private String _location;
	private String _province;
	private String _cp;
	private String _enterprise;
	private String _categorization;
	private String _subject;
	private String _query;
	private String _attached;
	private int _typeResponse;
	private String _dataResponse;
	private String _phoneResponse;
	private String _mailResponse;
	private String _faxResponse;
	private String _otherResponse;
	private String _languageResponse;
	private Date _dateResponse;
	private boolean _privacy;
	private boolean _read;
	private boolean _resend;
	private String _response;
	private boolean _reply;
	private String _layoutUuid;
	private String _addressee;
	private String _userAttached;
	private String _resendToTrace;
	private String _resendByTrace;

	public <T> T getColumnValue(String columnName) {
		columnName = _attributeNames.getOrDefault(columnName, columnName);

		Function<Consult, Object> function = _attributeGetterFunctions.get(
			columnName);

		if (function == null) {
			throw new IllegalArgumentException(
				"No attribute getter function found for " + columnName);
		}

		return (T)function.apply((Consult)this);
	}

	public <T> T getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == null) {
			return null;
		}

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("consultId", _consultId);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("userId", _userId);
		_columnOriginalValues.put("userName", _userName);
		_columnOriginalValues.put("createDate", _createDate);
		_columnOriginalValues.put("modifiedDate", _modifiedDate);
		_columnOriginalValues.put("type_", _type);
		_columnOriginalValues.put("name", _name);
		_columnOriginalValues.put("surname", _surname);
		_columnOriginalValues.put("phone", _phone);
		_columnOriginalValues.put("mobile", _mobile);
		_columnOriginalValues.put("document", _document);
		_columnOriginalValues.put("mail", _mail);
		_columnOriginalValues.put("address", _address);
		_columnOriginalValues.put("number_", _number);
		_columnOriginalValues.put("floorGate", _floorGate);
		_columnOriginalValues.put("location", _location);
		_columnOriginalValues.put("province", _province);
		_columnOriginalValues.put("cp", _cp);
		_columnOriginalValues.put("enterprise", _enterprise);
		_columnOriginalValues.put("categorization", _categorization);
		_columnOriginalValues.put("subject", _subject);
		_columnOriginalValues.put("query", _query);
		_columnOriginalValues.put("attached", _attached);
		_columnOriginalValues.put("typeResponse", _typeResponse);
		_columnOriginalValues.put("dataResponse", _dataResponse);
		_columnOriginalValues.put("phoneResponse", _phoneResponse);
		_columnOriginalValues.put("mailResponse", _mailResponse);
		_columnOriginalValues.put("faxResponse", _faxResponse);
		_columnOriginalValues.put("otherResponse", _otherResponse);
		_columnOriginalValues.put("languageResponse", _languageResponse);
		_columnOriginalValues.put("dateResponse", _dateResponse);
		_columnOriginalValues.put("privacy", _privacy);
		_columnOriginalValues.put("read_", _read);
		_columnOriginalValues.put("resend", _resend);
		_columnOriginalValues.put("response", _response);
		_columnOriginalValues.put("reply", _reply);
		_columnOriginalValues.put("layoutUuid", _layoutUuid);
		_columnOriginalValues.put("addressee", _addressee);
		_columnOriginalValues.put("userAttached", _userAttached);
		_columnOriginalValues.put("resendToTrace", _resendToTrace);
		_columnOriginalValues.put("resendByTrace", _resendByTrace);
	}

	private static final Map<String, String> _attributeNames;

	static {
		Map<String, String> attributeNames = new HashMap<>();

		attributeNames.put("type_", "type");
		attributeNames.put("number_", "number");
		attributeNames.put("read_", "read");

		_attributeNames = Collections.unmodifiableMap(attributeNames);
	}

	private transient Map<String, Object> _columnOriginalValues;

	public static long getColumnBitmask(String columnName) {
		return _columnBitmasks.get(columnName);
	}

	private static final Map<String, Long> _columnBitmasks;

	static {
		Map<String, Long> columnBitmasks = new HashMap<>();

		columnBitmasks.put("consultId", 1L);

		columnBitmasks.put("companyId", 2L);

		columnBitmasks.put("groupId", 4L);

		columnBitmasks.put("userId", 8L);

		columnBitmasks.put("userName", 16L);

		columnBitmasks.put("createDate", 32L);

		columnBitmasks.put("modifiedDate", 64L);

		columnBitmasks.put("type_", 128L);

		columnBitmasks.put("name", 256L);

		columnBitmasks.put("surname", 512L);

		columnBitmasks.put("phone", 1024L);

		columnBitmasks.put("mobile", 2048L);

		columnBitmasks.put("document", 4096L);

		columnBitmasks.put("mail", 8192L);

		columnBitmasks.put("address", 16384L);

		columnBitmasks.put("number_", 32768L);

		columnBitmasks.put("floorGate", 65536L);

		columnBitmasks.put("location", 131072L);

		columnBitmasks.put("province", 262144L);

		columnBitmasks.put("cp", 524288L);

		columnBitmasks.put("enterprise", 1048576L);

		columnBitmasks.put("categorization", 2097152L);

		columnBitmasks.put("subject", 4194304L);

		columnBitmasks.put("query", 8388608L);

		columnBitmasks.put("attached", 16777216L);

		columnBitmasks.put("typeResponse", 33554432L);

		columnBitmasks.put("dataResponse", 67108864L);

		columnBitmasks.put("phoneResponse", 134217728L);

		columnBitmasks.put("mailResponse", 268435456L);

		columnBitmasks.put("faxResponse", 536870912L);

		columnBitmasks.put("otherResponse", 1073741824L);

		columnBitmasks.put("languageResponse", 2147483648L);

		columnBitmasks.put("dateResponse", 4294967296L);

		columnBitmasks.put("privacy", 8589934592L);

		columnBitmasks.put("read_", 17179869184L);

		columnBitmasks.put("resend", 34359738368L);

		columnBitmasks.put("response", 68719476736L);

		columnBitmasks.put("reply", 137438953472L);

		columnBitmasks.put("layoutUuid", 274877906944L);

		columnBitmasks.put("addressee", 549755813888L);

		columnBitmasks.put("userAttached", 1099511627776L);

		columnBitmasks.put("resendToTrace", 2199023255552L);

		columnBitmasks.put("resendByTrace", 4398046511104L);

		_columnBitmasks = Collections.unmodifiableMap(columnBitmasks);
	}

	private long _columnBitmask;
	private Consult _escapedModel;

}
