/*
 * Holds one employee record as a mutable bean: identity and names, cost centers and departments,
 * contact data, travel document numbers, booking and approval settings, and lists of related
 * entities. Each getter returns its field as stored, and each setter replaces it without
 * validation, trimming, defaulting or copying. The lengths, Y/N flags and numeric codes noted
 * beside the fields are therefore not enforced by this class. Reference-typed fields start as null
 * and stay null until set, while the primitive useTRFlag starts at 0. The class holds no state
 * beyond its fields and needs no particular order of calls.
 */
package corp.openapicalls.contract.employee;

import java.util.List;

/**
 * Most fields are protected, so subclasses and classes in this package can read and write them
 * directly without the accessors. isServedCard and countryCode are private and reachable only
 * through their accessors. canBookTrainSeat and isTrainOtherSeatCanBook are public, so any caller
 * can change them without going through a setter.
 */
public class Authentication {
	protected String userID;// 	String(20) 用户编号（个人卡号）
	/**
	 * Kept exactly as passed to setPassword; nothing in this class hashes or encodes it, so the
	 * caller supplies it already in the form the receiving side expects.
	 */
	protected String password;//	String 用户登录密码（加密后的MD5) 
	protected String corporationID;//	String(10) 所属公司编号
	protected String uid;//	String(20) UID
	protected String name;//	String(30) 姓名
	protected String name_Pinyin;//	String(50) 姓名拼音
	protected String nameENFirstName;//	String(20) 姓名英文First Name
	protected String nameENMiddleName;//	String(20) 姓名英文Middle Name
	protected String nameENLastName;//	String(30) 姓名英文Last Name
	protected String costCenter;//	String(30) 成本中心（公司编号）
	protected String dept1;//	String(30) 部门1
	protected String dept2;//	String(30) 部门2
	protected String dept3;//	String(30) 部门3
	protected String dept4;//	String(50) 部门4
	protected String dept5;//	String(50) 部门5
	/**
	 * dept6 through dept10 have no length note, unlike dept1 to dept5, and like them accept any
	 * string or null.
	 */
	protected String dept6;
	protected String dept7;
	protected String dept8;
	protected String dept9;
	protected String dept10;
	protected String vipflag;//	String(10) VIP标识
	protected String idCardNo;//	String(50) 身份证号
	protected String employeeID;//	String(20) 员工号
	protected String nickName;//	String(30) 中文昵称
	protected String passPortNo;//	String(30) 护照
	protected String nationality;//	String(30) 国籍
	protected String state;//	String(20) 省/州（2位州码）
	protected String workCity;//	String(20) 城市(3字码,如SHA)
	protected String address;//	String(50) 通信地址
	protected String postCode;//	String(10) 邮政编码
	protected String email;//	String(50) 邮箱
	protected String gender;//	String(10) 性别
	protected String certificateNo;//	String(20) 证件号
	protected String birthday;//	String(20) 生日日期
	protected String mobilePhone;//	String 手机
	protected String contactTel;//	String 联系电话
	protected String contactFax;//	String(20) 传真
	protected String mobilePhoneHK;//	String 港澳台手机号
	protected String mobilePhoneForeign;//	String 外国手机号
	protected String costCenter2;//	String(30) 成本中心2（公司编号2）
	protected String costCenter3;//	String(30) 成本中心3（公司编号3）
	protected String autoMail;//	String(10)  自动发送订票邮件时机 ,该字段调整，不支持在创建员工信息接口设置，请在员工邮件接口设置
	protected String autoMailWhen;//	String(200) 自动发送订票邮件方式 ,该字段调整，不支持在创建员工信息接口设置，请在员工邮件接口设置
	protected String confirmPerson;//	String(500) 预定确认人
	protected String confirmPerson2;//	String(500) 预定确认人2
	protected String confirmPersonCC;//	String(20) 预定确认人CC
	protected String confirmPersonCC2;//	String(20) 预定确认人CC2
	protected String isLink;//	Y/N 个人卡是否外链
	protected String CP1_Info;//	Y/N 企业预订确认人1信息
	protected String CP2_Info;//	Y/N 企业预订确认人2信息
	protected String corpCardType;//	Y/N 企业是否允许有信用卡
	protected String corpReserver;//	Y/N 是否企业代预订人
	protected String authPWD;//	String(8) 授权密码
	/**
	 * Held as free text; nothing here checks it against the two codes, so null or any other string
	 * passes through unchanged.
	 */
	protected String setPower;//	String(1) 判断新增或修改，1：新增      2：修改
	protected String loginWeb;// String 登录平台
	protected String hasFundAccount;// String 是否拥有差旅费用专用账户
	protected String emailAutoSendFlag;// String 自动发送Email（0:不发送 1:发送行程订单 2:发送差旅费用报销）
	protected String fltSend_Mod;// String 机票订票账单发送方式（0:按出发日期1:按创建日期）
	protected String keepSite;// String 是否保留座位号
	/**
	 * Boxed, so null here means the value was never set, which is distinct from an explicit 0.
	 */
	protected Integer refundAuth;// int 机票退订是否需要审核,0：不审核 2：升舱审核
	protected String rank;// String(50) 等级,ECONOMMY经济舱等,BUSINESS公务舱等,FIRST头等舱等
	protected String company_Name;// String(255) 公司名称
	protected String valid;//String(1) 授权人是否有效
	protected String isResCandidate;// 是否企业代预订人
	protected String resRange;// String 代预订人人员范围
	protected String subAccountName;// String(50) 子账户名称，用于对子账户扩展信息，对开通了差旅订单管理功能的企业有效。
	protected String studentNo;// String(10) 学生编号
	protected String militaryNo;// String(20) 军官证编号
	protected String homeReturnNo;// String(20) 回乡证编号
	protected String MTPNo;// String(20) 港澳通行证编号
	protected String twoWayPermitNo;// String(20) 往来台湾通行证
	protected String seamanNo;// String(20) 海员证编号
	protected String foreignersResidenceNo;//String(20) 港澳居住证
	protected String travelNo;// String(20) Travel Document
	protected String taiwanPassNo;//String(20) 台胞证编号
	protected String isBookClass; // String(1) int(1)是国际机票订票舱位限制
	protected String intlBookClassBlock;// String(1) int(1)国际机票忽略不含有预算舱位
	protected String concurAccount;// String(1) Concur币种及币种转换方式
	protected String rankName;// String(50) 等级名称
	protected String rankNameEn;// String(50) 等级名称英文
	protected String costCenter1EN;// String(100) 成本中心1名称英文
	protected String costCenter2EN;// String(500) 成本中心2名称英文
	protected String costCenter3EN;// String(500) 成本中心3名称英文
	/**
	 * The four optional flags and isSendEMail are boxed Booleans, so each can be null as well as
	 * true or false. Each also has a second accessor pair near the end of the class that reads and
	 * writes the same field.
	 */
	protected Boolean isCostCenter1Optional;// bool 成本中心1可以为空
	protected Boolean isCostCenter2Optional;// bool 成本中心2可以为空
	protected Boolean isCostCenter3Optional;// bool 成本中心3可以为空
	protected Boolean isAuthorizedOptional;// bool 预订确认人可以为空
	protected Boolean isSendEMail;// bool 是否发送订票Email
	protected String authEmailLanguage;// String 发送订票Email的语言
	/**
	 * Primitive int, unlike the boxed flags around it, so it reads 0 until set and cannot express
	 * an unset state; an explicit 0 and a fresh object look the same.
	 */
	protected int useTRFlag;//int 是否使用火车票单程程序，0： 否，1：是
	protected String fltClassStandard;//String 机票舱位标准
	/**
	 * Boxed Double with no initializer, so it is null until setFltRateStandard is called.
	 */
	protected Double fltRateStandard;//Double 机票折扣标准
	protected String superiorEid;//String(50) 上级员工编号
	protected String custID;//String(30) 客户编号，用于与第三方系统对接
	/**
	 * Private, unlike its neighbours, so subclasses must use getIsServedCard and setIsServedCard
	 * to reach it.
	 */
	private String isServedCard;// Y/N：是否启用
	/**
	 * These two are public and can be assigned directly, so a value read through the getter may
	 * not have passed through the setter.
	 */
	public String canBookTrainSeat;//Y/·N 可否预订动车/高铁非二等座
	public String isTrainOtherSeatCanBook;//Y/N 火车票其他席别预订

	/**
	 * Each list field holds whatever List instance its setter received and is null until then; the
	 * getters hand back that same instance.
	 */
	protected List<CostCenterEntity> costCenterList;// Array 成本中心列表/部门列表
	protected List<ConfirmPersonEntity> confirmPersonList;// Array 确认人列表信息/授权人列表
	protected List<UserCardInfoEntity> userCardInfos;//集合类 证件信息集合
	protected List<UserFFPInfoEntity> userFFPInfos;//集合类 常旅客信息集合
	protected List<CorpEmailSendRuleEntity> corpEmailSendRules;//集合类 员工邮件发送信息集合(新增员工接口传UPDATE_INSERT=0)
	protected List<CorpTicketReservationEntity> corpTicketReservations; // Array 企业代预订人规则
	/**
	 * Boxed Integer, so a caller that unboxes the result of getReservationFlightHD into an int
	 * gets a NullPointerException when it was never set.
	 */
	protected Integer reservationFlightHD;//int(1) 企业预定机票限制规则 0:标准内可以订票，不支持超标预订1:标准内可以订票 ，需要确认人审批后才能预订超标机票2:标准内可以订票，不需要确认人审批
	protected String flightHighRateAirline;//Y/N 是否在价高提醒中排除单一航企
	protected String isShieldCabinN;//Y/N 是否屏蔽N舱推荐
	protected String changeTicketAuthType;//机票改签审核规则0无限系统  1 自己确认人  2其他员工依次逐级审核
	protected String changeTicketNeedAuth;//Y是    N否，是否需要审核
	/**
	 * Boxed Double, null until set; the amount is stored as given with no rounding.
	 */
	protected Double changeTicketAuthAmount;//需审核的退票费用值
	protected String domesticTicketType;// 机票F：纸质 N：电子票
	protected String intlTicketType;// 个人国际机票票据类型  F纸票，N电子票
	/**
	 * Both address identifiers are boxed Integers, so null and 0 are distinct states.
	 */
	protected Integer domesticTicketSendAddressID;//个人国内机票配送地址
	protected Integer intlTicketSendAddressID;//个人国际机票票据配送地址
	protected List<UserGroupInfoEntity> userGroupInfoList;// 用户用户组列表

	/**
	 * Private boxed Integer with no initializer, so getCountryCode returns null until
	 * setCountryCode is called.
	 */
	private Integer countryCode;


	public String getUserID() {
		return userID;
	}

	/**
	 * Replaces the stored identifier; null and empty strings are accepted as they are.
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * 密码*
	 * */
	public String getPassword() {
		return password;
	}

	/**
	 * 密码*
	 * */
	public void setPassword(String value) {
		// Overwrites any earlier password with no check on length or format.
		this.password = value;
	}

	/**
	 * 客户企业编号*
	 * */
	public String getCorporationID() {
		return corporationID;
	}

	/**
	 * 客户企业编号*
	 * */
	public void setCorporationID(String value) {
		// Accepts any string; the ten-character limit noted on the field is not checked here.
		this.corporationID = value;
	}

	/**
	 * 第三方用户唯一标识*
	 * */
	public String getUid() {
		return uid;
	}

	/**
	 * 第三方用户唯一标识*
	 * */
	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * 用户姓名*
	 * */
	public String getName() {
		return name;
	}

	/**
	 * 用户姓名*
	 * */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 用户姓名拼音（字母大写）*
	 * */
	public String getName_Pinyin() {
		return name_Pinyin;
	}

	/**
	 * 用户姓名拼音（字母大写）*
	 * */
	public void setName_Pinyin(String value) {
		this.name_Pinyin = value;
	}

	/**
	 * 英文姓)(即名开头字母大写*
	 * */
	public String getNameENFirstName() {
		return nameENFirstName;
	}

	/**
	 * 英文姓)(即名开头字母大写*
	 * */
	public void setNameENFirstName(String value) {
		this.nameENFirstName = value;
	}

	/**
	 * 英文中间名（即中间名开头字母大写，第一个字段后都使用小写字母）*
	 * */
	public String getNameENMiddleName() {
		return nameENMiddleName;
	}

	/**
	 * 英文中间名（即中间名开头字母大写，第一个字段后都使用小写字母）*
	 * */
	public void setNameENMiddleName(String value) {
		this.nameENMiddleName = value;
	}

	/**
	 * 英文名(即姓开头字母大写，第一个字段后都使用小写字母）*
	 * */
	public String getNameENLastName() {
		return nameENLastName;
	}

	/**
	 * 英文名(即姓开头字母大写，第一个字段后都使用小写字母）*
	 * */
	public void setNameENLastName(String value) {
		this.nameENLastName = value;
	}

	/**
	 * 成本中心编号（即公司编号）*
	 * */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * 成本中心编号（即公司编号）*
	 * */
	public void setCostCenter(String value) {
		this.costCenter = value;
	}

	/**
	 * 部门编号*
	 * */
	public String getDept1() {
		return dept1;
	}

	/**
	 * 部门编号*
	 * */
	public void setDept1(String value) {
		this.dept1 = value;
	}

	/**
	 * 部门编号*
	 * */
	public String getDept2() {
		return dept2;
	}

	/**
	 * 部门编号*
	 * */
	public void setDept2(String value) {
		this.dept2 = value;
	}

	/**
	 * 部门编号*
	 * */
	public String getDept3() {
		return dept3;
	}

	/**
	 * 部门编号*
	 * */
	public void setDept3(String value) {
		this.dept3 = value;
	}

	/**
	 * 部门编号*
	 * */
	public String getDept4() {
		return dept4;
	}

	/**
	 * 部门编号*
	 * */
	public void setDept4(String value) {
		this.dept4 = value;
	}

	/**
	 * 部门编号*
	 * */
	public String getDept5() {
		return dept5;
	}

	/**
	 * 部门编号*
	 * */
	public void setDept5(String value) {
		this.dept5 = value;
	}

	/**
	 * 部门编号*
	 * */
	public String getDept6() {
		return dept6;
	}

	/**
	 * 部门编号*
	 * */
	public void setDept6(String dept6) {
		// The parameter shares the field's name, so the this. prefix is required. Without it the
		// assignment would copy the parameter onto itself and leave dept6 unchanged; the same
		// holds for the later setters that name their parameter after the field.
		this.dept6 = dept6;
	}

	public String getDept7() {
		return dept7;
	}

	public void setDept7(String dept7) {
		this.dept7 = dept7;
	}

	public String getDept8() {
		return dept8;
	}

	public void setDept8(String dept8) {
		this.dept8 = dept8;
	}

	public String getDept9() {
		return dept9;
	}

	public void setDept9(String dept9) {
		this.dept9 = dept9;
	}

	public String getDept10() {
		return dept10;
	}

	public void setDept10(String dept10) {
		this.dept10 = dept10;
	}

	/**
	 * VIP等级*
	 * */
	public String getVipflag() {
		return vipflag;
	}

	/**
	 * VIP等级*
	 * */
	public void setVipflag(String value) {
		this.vipflag = value;
	}

	/**
	 * 身份证号*
	 * */
	public String getIdCardNo() {
		return idCardNo;
	}

	/**
	 * 身份证号*
	 * */
	public void setIdCardNo(String value) {
		this.idCardNo = value;
	}

	/**
	 * 工号*
	 * */
	public String getEmployeeID() {
		return employeeID;
	}

	/**
	 * 工号*
	 * */
	public void setEmployeeID(String value) {
		this.employeeID = value;
	}

	/**
	 * 昵称*
	 * */
	public String getNickName() {
		return nickName;
	}

	/**
	 * 昵称*
	 * */
	public void setNickName(String value) {
		this.nickName = value;
	}

	/**
	 * 护照号*
	 * */
	public String getPassPortNo() {
		return passPortNo;
	}

	/**
	 * 护照号*
	 * */
	public void setPassPortNo(String value) {
		this.passPortNo = value;
	}

	/**
	 * 国籍/国家，填中文*
	 * */
	public String getNationality() {
		return nationality;
	}

	/**
	 * 国籍/国家，填中文*
	 * */
	public void setNationality(String value) {
		this.nationality = value;
	}

	/**
	 * 省份/州*
	 * */
	public String getState() {
		return state;
	}

	/**
	 * 省份/州*
	 * */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * 工作城市*
	 * */
	public String getWorkCity() {
		return workCity;
	}

	/**
	 * 工作城市*
	 * */
	public void setWorkCity(String value) {
		this.workCity = value;
	}

	/**
	 * 所在地地址*
	 * */
	public String getAddress() {
		return address;
	}

	/**
	 * 所在地地址*
	 * */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * 邮政编码*
	 * */
	public String getPostCode() {
		return postCode;
	}

	/**
	 * 邮政编码*
	 * */
	public void setPostCode(String value) {
		this.postCode = value;
	}

	/**
	 * 邮箱地址*
	 * */
	public String getEmail() {
		return email;
	}

	/**
	 * 邮箱地址*
	 * */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * 性别（0:女，1:男，2:中性）,默认中性*
	 * */
	public String getGender() {
		return gender;
	}

	/**
	 * 性别（0:女，1:男，2:中性）,默认中性*
	 * */
	public void setGender(String value) {
		// Stores the gender code as text; nothing here supplies the neutral default when null is
		// passed, so a null stays null.
		this.gender = value;
	}

	/**
	 * 证件号码*
	 * */
	public String getCertificateNo() {
		return certificateNo;
	}

	/**
	 * 证件号码*
	 * */
	public void setCertificateNo(String value) {
		this.certificateNo = value;
	}

	/**
	 * 出生日期1800-01-01(默认)、格式：yyy-mm-dd*
	 * */
	public String getBirthday() {
		return birthday;
	}

	/**
	 * 出生日期1800-01-01(默认)、格式：yyy-mm-dd*
	 * */
	public void setBirthday(String value) {
		// The birthday is held as a plain string; no date parsing happens, so a malformed date is
		// stored unchanged.
		this.birthday = value;
	}

	/**
	 * 手机号(中国大陆)*
	 * */
	public String getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * 手机号(中国大陆)*
	 * */
	public void setMobilePhone(String value) {
		this.mobilePhone = value;
	}

	/**
	 * 联系电话*
	 * */
	public String getContactTel() {
		return contactTel;
	}

	/**
	 * 联系电话*
	 * */
	public void setContactTel(String value) {
		this.contactTel = value;
	}

	/**
	 * 传真*
	 * */
	public String getContactFax() {
		return contactFax;
	}

	/**
	 * 传真*
	 * */
	public void setContactFax(String value) {
		this.contactFax = value;
	}

	/**
	 * 手机号(港澳台)*
	 * */
	public String getMobilePhoneHK() {
		return mobilePhoneHK;
	}

	/**
	 * 手机号(港澳台)*
	 * */
	public void setMobilePhoneHK(String value) {
		this.mobilePhoneHK = value;
	}

	/**
	 * 手机号(外国)*
	 * */
	public String getMobilePhoneForeign() {
		return mobilePhoneForeign;
	}

	/**
	 * 手机号(外国)*
	 * */
	public void setMobilePhoneForeign(String value) {
		this.mobilePhoneForeign = value;
	}

	/**
	 * 成本中心编号2*
	 * */
	public String getCostCenter2() {
		return costCenter2;
	}

	/**
	 * 成本中心编号2*
	 * */
	public void setCostCenter2(String value) {
		this.costCenter2 = value;
	}

	/**
	 * 成本中心编号3*
	 * */
	public String getCostCenter3() {
		return costCenter3;
	}

	/**
	 * 成本中心编号3*
	 * */
	public void setCostCenter3(String value) {
		this.costCenter3 = value;
	}

	/**
	 *  自动发送订票邮件时机 ,该字段调整，不支持在创建员工信息接口设置，请在员工邮件接口设置
 	 */
	public String getAutoMail() {
		return autoMail;
	}

	/**
	 *  自动发送订票邮件时机 ,该字段调整，不支持在创建员工信息接口设置，请在员工邮件接口设置
	 */
	public void setAutoMail(String value) {
		this.autoMail = value;
	}

	/**
	 * 0：不自动发送
	 1：线下及电子机票自动发送
	 2：电子机票发送出差单，线下发送行程单
	 3：订单确认发送行程单及差旅费用报销单
	 4：订单确认与值机后均发送行程单及差旅费用报销单
	 5:订位确认发送授权码
	 6:订位确认与值机后发送授权码
	 */
	public String getAutoMailWhen() {
		return autoMailWhen;
	}

	/**
	 * 自动发送订票邮件方式 ,该字段调整，不支持在创建员工信息接口设置，请在员工邮件接口设置
	 * 	 0：不自动发送
	 1：线下及电子机票自动发送
	 2：电子机票发送出差单，线下发送行程单
	 3：订单确认发送行程单及差旅费用报销单
	 4：订单确认与值机后均发送行程单及差旅费用报销单
	 5:订位确认发送授权码
	 6:订位确认与值机后发送授权码
	 */
	public void setAutoMailWhen(String value) {
		// Stores any string, not only the codes listed above; mapping codes to behaviour happens
		// outside this class.
		this.autoMailWhen = value;
	}

	/**
	 * 预订确认人（*）*
	 * */
	public String getConfirmPerson() {
		return confirmPerson;
	}

	/**
	 * 预订确认人（*）*
	 * */
	public void setConfirmPerson(String value) {
		this.confirmPerson = value;
	}

	/**
	 * 预订确认人2名称*
	 * */
	public String getConfirmPerson2() {
		return confirmPerson2;
	}

	/**
	 * 预订确认人2名称*
	 * */
	public void setConfirmPerson2(String value) {
		this.confirmPerson2 = value;
	}

	/**
	 * 预订确认人CC（*）*
	 * */
	public String getConfirmPersonCC() {
		return confirmPersonCC;
	}

	/**
	 * 预订确认人CC（*）*
	 * */
	public void setConfirmPersonCC(String value) {
		this.confirmPersonCC = value;
	}

	/**
	 * 预订确认人CC2（*）*
	 * */
	public String getConfirmPersonCC2() {
		return confirmPersonCC2;
	}

	/**
	 * 预订确认人CC2（*）*
	 * */
	public void setConfirmPersonCC2(String value) {
		this.confirmPersonCC2 = value;
	}

	/**
	 * 订单评星是否发送客服中心（0 否 1是）*
	 * */
	public String getIsLink() {
		return isLink;
	}

	/**
	 * 订单评星是否发送客服中心（0 否 1是）*
	 * */
	public void setIsLink(String value) {
		this.isLink = value;
	}

	/**
	 * 代预订人信息（*）*
	 * */
	public String getCP1_Info() {
		return CP1_Info;
	}

	/**
	 * 代预订人信息（*）*
	 * */
	public void setCP1_Info(String value) {
		this.CP1_Info = value;
	}

	/**
	 * 预订确认人2组织结构（*）*
	 * */
	public String getCP2_Info() {
		return CP2_Info;
	}

	/**
	 * 预订确认人2组织结构（*）*
	 * */
	public void setCP2_Info(String value) {
		this.CP2_Info = value;
	}

	/**
	 * 企业是否允许有信用卡（Y/N）*
	 * */
	public String getCorpCardType() {
		return corpCardType;
	}

	/**
	 * 企业是否允许有信用卡（Y/N）*
	 * */
	public void setCorpCardType(String value) {
		this.corpCardType = value;
	}

	/**
	 * 企业代预订人信息（*）*
	 * */
	public String getCorpReserver() {
		return corpReserver;
	}

	/**
	 * 企业代预订人信息（*）*
	 * */
	public void setCorpReserver(String value) {
		this.corpReserver = value;
	}

	/**
	 * 预订确认授权码（*）*
	 * */
	public String getAuthPWD() {
		return authPWD;
	}

	/**
	 * 预订确认授权码（*）*
	 * */
	public void setAuthPWD(String value) {
		this.authPWD = value;
	}

	/**
	 * 同步标识（“1”创建中 “2”更新中）,默认为’1’*
	 * */
	public String getSetPower() {
		return setPower;
	}

	/**
	 * 同步标识（“1”创建中 “2”更新中）,默认为’1’*
	 * */
	public void setSetPower(String value) {
		// No default is applied here, so a fresh object returns null from getSetPower rather than
		// "1".
		this.setPower = value;
	}

	/**
	 * 平台标识*
	 * */
	public String getLoginWeb() {
		return loginWeb;
	}

	/**
	 * 平台标识*
	 * */
	public void setLoginWeb(String value) {
		this.loginWeb = value;
	}

	/**
	 * 该用户是否有差旅费用专用账户*
	 * */
	public String getHasFundAccount() {
		return hasFundAccount;
	}

	/**
	 * 该用户是否有差旅费用专用账户*
	 * */
	public void setHasFundAccount(String value) {
		this.hasFundAccount = value;
	}

	/**
	 * 自动发送Email（0:不发送 1:发送行程订单 2:发送差旅费用报销）*
	 * */
	public String getEmailAutoSendFlag() {
		return emailAutoSendFlag;
	}

	/**
	 * 自动发送Email（0:不发送 1:发送行程订单 2:发送差旅费用报销）*
	 * */
	public void setEmailAutoSendFlag(String value) {
		this.emailAutoSendFlag = value;
	}

	/**
	 * 0:按出发日期1 : 按创建日期*
	 * */
	public String getFltSend_Mod() {
		return fltSend_Mod;
	}

	/**
	 * 0:按出发日期1 : 按创建日期*
	 * */
	public void setFltSend_Mod(String value) {
		this.fltSend_Mod = value;
	}

	/**
	 * 0:不保留座位号*
	 * */
	public String getKeepSite() {
		return keepSite;
	}

	/**
	 * 0:不保留座位号*
	 * */
	public void setKeepSite(String value) {
		this.keepSite = value;
	}

	/**
	 * 机票退订是否免审核（0不免审核 1免审核）*
	 * */
	public Integer getRefundAuth() {
		// Returns the boxed value, which may be null; unboxing it to int without a null check
		// throws NullPointerException.
		return refundAuth;
	}

	/**
	 * 机票退订是否免审核（0不免审核 1免审核）*
	 * */
	public void setRefundAuth(Integer value) {
		// Any Integer is accepted, including values outside the codes noted on the field.
		this.refundAuth = value;
	}

	/**
	 * Rank等级具体请咨询对接人员*
	 * */
	public String getRank() {
		return rank;
	}

	/**
	 * Rank等级具体请咨询对接人员*
	 * */
	public void setRank(String value) {
		this.rank = value;
	}

	/**
	 * 企业名称*
	 * */
	public String getCompany_Name() {
		return company_Name;
	}

	/**
	 * 企业名称*
	 * */
	public void setCompany_Name(String value) {
		this.company_Name = value;
	}

	/**
	 * Returns the raw one-character string; nothing here turns it into a boolean.
	 */
	public String getValid() {
		return valid;
	}

	public void setValid(String value) {
		this.valid = value;
	}

	/**
	 * 是否企业代预角色，是 否*
	 * */
	public String getIsResCandidate() {
		return isResCandidate;
	}

	/**
	 * 是否企业代预角色，是 否*
	 * */
	public void setIsResCandidate(String value) {
		this.isResCandidate = value;
	}

	/**
	 * 代预订人范围*
	 * */
	public String getResRange() {
		return resRange;
	}

	/**
	 * 代预订人范围*
	 * */
	public void setResRange(String value) {
		this.resRange = value;
	}

	/**
	 * 员工的子账户名称*
	 * */
	public String getSubAccountName() {
		return subAccountName;
	}

	/**
	 * 员工的子账户名称*
	 * */
	public void setSubAccountName(String value) {
		this.subAccountName = value;
	}

	/**
	 * 学生证号*
	 * */
	public String getStudentNo() {
		return studentNo;
	}

	/**
	 * 学生证号*
	 * */
	public void setStudentNo(String value) {
		this.studentNo = value;
	}

	/**
	 * 军人证号*
	 * */
	public String getMilitaryNo() {
		return militaryNo;
	}

	/**
	 * 军人证号*
	 * */
	public void setMilitaryNo(String value) {
		this.militaryNo = value;
	}

	/**
	 * 回乡证信息*
	 * */
	public String getHomeReturnNo() {
		return homeReturnNo;
	}

	/**
	 * 回乡证信息*
	 * */
	public void setHomeReturnNo(String value) {
		this.homeReturnNo = value;
	}

	/**
	 * 往来港澳通行证信息*
	 * */
	public String getMTPNo() {
		return MTPNo;
	}

	/**
	 * 往来港澳通行证信息*
	 * */
	public void setMTPNo(String value) {
		this.MTPNo = value;
	}

	/**
	 * 往来台湾通行证信息*
	 * */
	public String getTwoWayPermitNo() {
		return twoWayPermitNo;
	}

	/**
	 * 往来台湾通行证信息*
	 * */
	public void setTwoWayPermitNo(String value) {
		this.twoWayPermitNo = value;
	}

	/**
	 * 海员证信息*
	 * */
	public String getSeamanNo() {
		return seamanNo;
	}

	/**
	 * 海员证信息*
	 * */
	public void setSeamanNo(String value) {
		this.seamanNo = value;
	}

	/**
	 * 外交证信息*
	 * */
	public String getForeignersResidenceNo() {
		return foreignersResidenceNo;
	}

	/**
	 * 外交证信息*
	 * */
	public void setForeignersResidenceNo(String value) {
		this.foreignersResidenceNo = value;
	}

	/**
	 * 港澳居住证信息*
	 * */
	public String getTravelNo() {
		return travelNo;
	}

	/**
	 * 港澳居住证信息*
	 * */
	public void setTravelNo(String value) {
		this.travelNo = value;
	}

	/**
	 * 台胞证信息*
	 * */
	public String getTaiwanPassNo() {
		return taiwanPassNo;
	}

	/**
	 * 台胞证信息*
	 * */
	public void setTaiwanPassNo(String value) {
		this.taiwanPassNo = value;
	}

	/**
	 * 员工个人是否那个国际机票订票舱位限制
	 */
	public String getIsBookClass() {
		return isBookClass;
	}

	/**
	 * 员工个人是否那个国际机票订票舱位限制
	 */
	public void setIsBookClass(String isBookClass) {
		// Stored as a string even though the field note mentions an int, so "1" and 1 are not
		// interchangeable when callers compare values.
		this.isBookClass = isBookClass;
	}

	/**
	 * 个人忽略可预订舱位
	 */
	public String getIntlBookClassBlock() {
		return intlBookClassBlock;
	}

	/**
	 * 个人忽略可预订舱位
	 */
	public void setIntlBookClassBlock(String intlBookClassBlock) {
		this.intlBookClassBlock = intlBookClassBlock;
	}

	/**
	 * 拉起Concur所使用的币种
	 */
	public String getConcurAccount() {
		return concurAccount;
	}

	/**
	 * 拉起Concur所使用的币种
	 */
	public void setConcurAccount(String concurAccount) {
		this.concurAccount = concurAccount;
	}

	/**
	 * 等级名称
	 */
	public String getRankName() {
		return rankName;
	}

	/**
	 * 等级名称
	 */
	public void setRankName(String rankName) {
		this.rankName = rankName;
	}

	/**
	 * 等级名称英文
	 */
	public String getRankNameEn() {
		return rankNameEn;
	}

	/**
	 * 等级名称英文
	 */
	public void setRankNameEn(String rankNameEn) {
		this.rankNameEn = rankNameEn;
	}

	/**
	 * 成本中心英文名称1
	 */
	public String getCostCenter1EN() {
		return costCenter1EN;
	}

	/**
	 * 成本中心英文名称1
	 */
	public void setCostCenter1EN(String costCenter1EN) {
		this.costCenter1EN = costCenter1EN;
	}

	/**
	 * 成本中心英文名称2
	 */
	public String getCostCenter2EN() {
		return costCenter2EN;
	}

	/**
	 * 成本中心英文名称2
	 */
	public void setCostCenter2EN(String costCenter2EN) {
		this.costCenter2EN = costCenter2EN;
	}

	/**
	 * 成本中心英文名称3
	 */
	public String getCostCenter3EN() {
		return costCenter3EN;
	}

	/**
	 * 成本中心英文名称3
	 */
	public void setCostCenter3EN(String costCenter3EN) {
		this.costCenter3EN = costCenter3EN;
	}

	/**
	 *  成本中心1可以为空（*）
	 */
	public Boolean getIsCostCenter1Optional() {
		// Returns a boxed Boolean; writing if (getIsCostCenter1Optional()) throws
		// NullPointerException when the field was never set.
		return isCostCenter1Optional;
	}

	/**
	 *  成本中心1可以为空
	 */
	public void setIsCostCenter1Optional(Boolean isCostCenter1Optional) {
		// Writes the same field as setCostCenter1Optional, so whichever of the two is called last
		// wins.
		this.isCostCenter1Optional = isCostCenter1Optional;
	}

	/**
	 * 成本中心2可以为空（*）
	 */
	public Boolean getIsCostCenter2Optional() {
		return isCostCenter2Optional;
	}

	/**
	 * 成本中心2可以为空
	 */
	public void setIsCostCenter2Optional(Boolean isCostCenter2Optional) {
		this.isCostCenter2Optional = isCostCenter2Optional;
	}

	/**
	 * 成本中心3可以为空（*）
	 */
	public Boolean getIsCostCenter3Optional() {
		return isCostCenter3Optional;
	}

	/**
	 * 成本中心3可以为空
	 */
	public void setIsCostCenter3Optional(Boolean isCostCenter3Optional) {
		this.isCostCenter3Optional = isCostCenter3Optional;
	}

	/**
	 * 预定确认人可以为空（*）
	 */
	public Boolean getIsAuthorizedOptional() {
		return isAuthorizedOptional;
	}

	/**
	 * 预定确认人可以为空
	 */
	public void setIsAuthorizedOptional(Boolean isAuthorizedOptional) {
		this.isAuthorizedOptional = isAuthorizedOptional;
	}

	/**
	 * 是否发送订票Email
	 */
	public Boolean getIsSendEMail() {
		return isSendEMail;
	}

	/**
	 * 是否发送订票Email
	 */
	public void setIsSendEMail(Boolean isSendEMail) {
		this.isSendEMail = isSendEMail;
	}

	/**
	 * 发送邮件的语言
	 */
	public String getAuthEmailLanguage() {
		return authEmailLanguage;
	}

	/**
	 * 发送邮件的语言
	 */
	public void setAuthEmailLanguage(String authEmailLanguage) {
		this.authEmailLanguage = authEmailLanguage;
	}

	/**
	 * 是否使用火车票单程程序，0： 否，1：是
	 */
	public int getUseTRFlag() {
		// Returns 0 for a new object, because the primitive field cannot be null.
		return useTRFlag;
	}

	/**
	 * 是否使用火车票单程程序，0： 否，1：是
	 */
	public void setUseTRFlag(int useTRFlag) {
		// Accepts any int; the 0/1 meaning is not checked, so a value such as 2 is stored as is.
		this.useTRFlag = useTRFlag;
	}

	/**
	 * 机票舱位标准
	 */
	public String getFltClassStandard() {
		return fltClassStandard;
	}

	/**
	 * 机票舱位标准
	 */
	public void setFltClassStandard(String fltClassStandard) {
		this.fltClassStandard = fltClassStandard;
	}

	/**
	 * 机票折扣标准
	 */
	public Double getFltRateStandard() {
		// May return null; a caller comparing it to a discount rate must handle null before
		// unboxing.
		return fltRateStandard;
	}

	/**
	 * 机票折扣标准
	 */
	public void setFltRateStandard(Double fltRateStandard) {
		this.fltRateStandard = fltRateStandard;
	}

	/**
	 * 上级员工编号
	 */
	public String getSuperiorEid() {
		return superiorEid;
	}

	/**
	 * 上级员工编号
	 */
	public void setSuperiorEid(String superiorEid) {
		this.superiorEid = superiorEid;
	}

	public String getCustID() {
		return custID;
	}

	public void setCustID(String custID) {
		this.custID = custID;
	}

	/**
	 * 是否启用服务卡
	 */
	public String getIsServedCard() {
		// Only way to read isServedCard, since that field is private.
		return isServedCard;
	}

	/**
	 * 是否启用服务卡
	 */
	public void setIsServedCard(String isServedCard) {
		this.isServedCard = isServedCard;
	}

	/**
	 * 可否预订动车/高铁非二等座（要求企业可以预订动车/高铁非二等座）（Y/N）
	 */
	public String getCanBookTrainSeat() {
		// Returns the public field, which callers may also have set directly.
		return canBookTrainSeat;
	}

	/**
	 * 可否预订动车/高铁非二等座（要求企业可以预订动车/高铁非二等座）（Y/N）
	 */
	public void setCanBookTrainSeat(String canBookTrainSeat) {
		this.canBookTrainSeat = canBookTrainSeat;
	}

	/**
	 * 火车票其他席别预订（Y/N）
	 */
	public String getIsTrainOtherSeatCanBook() {
		return isTrainOtherSeatCanBook;
	}

	/**
	 * 火车票其他席别预订（Y/N）
	 */
	public void setIsTrainOtherSeatCanBook(String isTrainOtherSeatCanBook) {
		this.isTrainOtherSeatCanBook = isTrainOtherSeatCanBook;
	}

	/**
	 * 成本中心列表信息（成本中心包含部门dept字段）
	 */
	public List<CostCenterEntity> getCostCenterList() {
		// Returns the stored list reference itself, so adding to or removing from the result
		// changes this object's cost center list.
		return costCenterList;
	}

	/**
	 * 成本中心列表信息（成本中心包含部门dept字段）
	 */
	public void setCostCenterList(List<CostCenterEntity> costCenterList) {
		// Keeps the caller's list instance rather than a copy, so later changes the caller makes
		// to that list show up here; passing null clears the field.
		this.costCenterList = costCenterList;
	}

	/**
	 * 预定确认人列表信息、授权人列表信息
	 */
	public List<ConfirmPersonEntity> getConfirmPersonList() {
		// Same aliasing as the cost center list: the returned list is the stored instance.
		return confirmPersonList;
	}

	/**
	 * 预定确认人列表信息、授权人列表信息
	 */
	public void setConfirmPersonList(List<ConfirmPersonEntity> confirmPersonList) {
		this.confirmPersonList = confirmPersonList;
	}

	/**
	 * Returns the live certificate list or null; no empty list is substituted.
	 */
	public List<UserCardInfoEntity> getUserCardInfos() {
		return userCardInfos;
	}

	/**
	 * Stores the given reference as is, so sharing one list between two Authentication objects
	 * makes them see each other's changes.
	 */
	public void setUserCardInfos(List<UserCardInfoEntity> userCardInfos) {
		this.userCardInfos = userCardInfos;
	}

	/**
	 * Returns the stored frequent-flyer list, or null if none was set.
	 */
	public List<UserFFPInfoEntity> getUserFFPInfos() {
		return userFFPInfos;
	}

	public void setUserFFPInfos(List<UserFFPInfoEntity> userFFPInfos) {
		this.userFFPInfos = userFFPInfos;
	}

	/**
	 * Returns the stored email rule list reference unchanged.
	 */
	public List<CorpEmailSendRuleEntity> getCorpEmailSendRules() {
		return corpEmailSendRules;
	}

	public void setCorpEmailSendRules(List<CorpEmailSendRuleEntity> corpEmailSendRules) {
		this.corpEmailSendRules = corpEmailSendRules;
	}

	/**
	 * Returns the stored reservation rule list, null until set.
	 */
	public List<CorpTicketReservationEntity> getCorpTicketReservations() {
		return corpTicketReservations;
	}

	/**
	 * Signature spans two lines; it stores the list reference like the other list setters.
	 */
	public void setCorpTicketReservations(
			List<CorpTicketReservationEntity> corpTicketReservations) {
		this.corpTicketReservations = corpTicketReservations;
	}

	public Integer getReservationFlightHD() {
		return reservationFlightHD;
	}

	public void setReservationFlightHD(Integer reservationFlightHD) {
		// A null stored here is returned as null by getReservationFlightHD, not mapped to any
		// default rule.
		this.reservationFlightHD = reservationFlightHD;
	}

	public String getFlightHighRateAirline() {
		return flightHighRateAirline;
	}

	public void setFlightHighRateAirline(String flightHighRateAirline) {
		this.flightHighRateAirline = flightHighRateAirline;
	}

	public String getIsShieldCabinN() {
		return isShieldCabinN;
	}

	public void setIsShieldCabinN(String isShieldCabinN) {
		this.isShieldCabinN = isShieldCabinN;
	}

	public String getChangeTicketAuthType() {
		return changeTicketAuthType;
	}

	public void setChangeTicketAuthType(String changeTicketAuthType) {
		this.changeTicketAuthType = changeTicketAuthType;
	}

	public String getChangeTicketNeedAuth() {
		return changeTicketNeedAuth;
	}

	public void setChangeTicketNeedAuth(String changeTicketNeedAuth) {
		this.changeTicketNeedAuth = changeTicketNeedAuth;
	}

	/**
	 * Boxed amount; null means not set rather than zero.
	 */
	public Double getChangeTicketAuthAmount() {
		return changeTicketAuthAmount;
	}

	public void setChangeTicketAuthAmount(Double changeTicketAuthAmount) {
		this.changeTicketAuthAmount = changeTicketAuthAmount;
	}

	public String getDomesticTicketType() {
		return domesticTicketType;
	}

	public void setDomesticTicketType(String domesticTicketType) {
		this.domesticTicketType = domesticTicketType;
	}

	public String getIntlTicketType() {
		return intlTicketType;
	}

	public void setIntlTicketType(String intlTicketType) {
		this.intlTicketType = intlTicketType;
	}

	/**
	 * Returns null when no address identifier was set.
	 */
	public Integer getDomesticTicketSendAddressID() {
		return domesticTicketSendAddressID;
	}

	public void setDomesticTicketSendAddressID(Integer domesticTicketSendAddressID) {
		this.domesticTicketSendAddressID = domesticTicketSendAddressID;
	}

	public Integer getIntlTicketSendAddressID() {
		return intlTicketSendAddressID;
	}

	public void setIntlTicketSendAddressID(Integer intlTicketSendAddressID) {
		this.intlTicketSendAddressID = intlTicketSendAddressID;
	}

	/**
	 * Returns the live user-group list or null.
	 */
	public List<UserGroupInfoEntity> getUserGroupInfoList() {
		return userGroupInfoList;
	}

	/**
	 * Replaces the whole list reference; elements are not merged with any previous list.
	 */
	public void setUserGroupInfoList(List<UserGroupInfoEntity> userGroupInfoList) {
		this.userGroupInfoList = userGroupInfoList;
	}

	/**
	 * Second getter over isCostCenter1Optional besides getIsCostCenter1Optional; both return the
	 * same field, so a value written through either setter is seen by both getters.
	 */
	public Boolean getCostCenter1Optional() {
		return isCostCenter1Optional;
	}

	/**
	 * The parameter name differs from the field name, so the assignment needs no this. prefix; the
	 * effect matches setIsCostCenter1Optional.
	 */
	public void setCostCenter1Optional(Boolean costCenter1Optional) {
		isCostCenter1Optional = costCenter1Optional;
	}

	/**
	 * Reads the same field as getIsCostCenter2Optional.
	 */
	public Boolean getCostCenter2Optional() {
		return isCostCenter2Optional;
	}

	/**
	 * Writes the same field as setIsCostCenter2Optional.
	 */
	public void setCostCenter2Optional(Boolean costCenter2Optional) {
		isCostCenter2Optional = costCenter2Optional;
	}

	/**
	 * Reads the same field as getIsCostCenter3Optional.
	 */
	public Boolean getCostCenter3Optional() {
		return isCostCenter3Optional;
	}

	/**
	 * Writes the same field as setIsCostCenter3Optional.
	 */
	public void setCostCenter3Optional(Boolean costCenter3Optional) {
		isCostCenter3Optional = costCenter3Optional;
	}

	/**
	 * Reads the same field as getIsAuthorizedOptional.
	 */
	public Boolean getAuthorizedOptional() {
		return isAuthorizedOptional;
	}

	/**
	 * Writes the same field as setIsAuthorizedOptional.
	 */
	public void setAuthorizedOptional(Boolean authorizedOptional) {
		isAuthorizedOptional = authorizedOptional;
	}

	/**
	 * Reads the same field as getIsSendEMail, so both return null until one of the two setters
	 * runs.
	 */
	public Boolean getSendEMail() {
		return isSendEMail;
	}

	/**
	 * Writes the same field as setIsSendEMail.
	 */
	public void setSendEMail(Boolean sendEMail) {
		isSendEMail = sendEMail;
	}

	public Integer getCountryCode() {
		return countryCode;
	}

	/**
	 * Accepts null, which resets the code to its unset state.
	 */
	public void setCountryCode(Integer countryCode) {
		this.countryCode = countryCode;
	}
}
