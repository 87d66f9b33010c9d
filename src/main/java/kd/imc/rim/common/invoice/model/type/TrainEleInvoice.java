/*
 * Holds the fields of a railway electronic-ticket invoice as a mutable bean that extends Invoice.
 * Each getter and setter only reads or writes its own field. Most fields carry @RecognitionConvert
 * and @CheckConvert, each listing the key names tied to that field. Seven fields also carry
 * @NullValidate. Field names and key names often differ, so renaming a field leaves its keys
 * unchanged, while editing a key array changes which names point to it. Four accessor pairs
 * override Invoice, so code holding the base type reads and writes this class's org id, serial
 * number, invoice date and total amount.
 */
package kd.imc.rim.common.invoice.model.type;

import java.math.BigDecimal;
import java.util.Date;

import kd.imc.rim.common.invoice.model.Invoice;
import kd.imc.rim.common.invoice.model.annotation.CheckConvert;
import kd.imc.rim.common.invoice.model.annotation.NullValidate;
import kd.imc.rim.common.invoice.model.annotation.RecognitionConvert;

/**
 * No setter trims, parses or checks its argument, so a null or blank value passed in is stored as
 * given. No field is derived from another.
 */
public class TrainEleInvoice extends Invoice {

	/**
	 * Carries no key annotation, like tenantNo, serialNo and type, and its accessor pair overrides
	 * the one declared on Invoice.
	 */
	private Long orgId;

	/**
	 * 租户标识
	 */
	private String tenantNo;

	/**
	 * 序号
	 */
	private String serialNo;

	/**
	 * 发票号码
	 */
	@NullValidate
	@RecognitionConvert(keys = { "ElectronicInvoiceRailwayETicketNumber", "invoiceNo" })
	@CheckConvert(keys = { "invoiceNo", "fphm" })
	private String invoiceNo;
	/**
	 * 开票日期
	 */
	@NullValidate
	@RecognitionConvert(keys = { "issueDate", "DateOfIssue" })
	@CheckConvert(keys = { "issueDate", "kprq" })
	private Date invoiceDate;
	/**
	 * 承运人
	 */
	@RecognitionConvert(keys = { "IssueParty", "issueParty" })
	private String invoiceUnit;
	/**
	 * 承运人代码
	 */
	@RecognitionConvert(keys = { "IssuePartyCode", "issuePartyCode" })
	private String invoiceUnitCode;
	/**
	 * 业务类型
	 */
	@RecognitionConvert(keys = { "TypeOfBusiness", "typeOfBusiness" })
	@CheckConvert(keys = { "typeOfBusiness", "ywlxmc" })
	private String businessType;
	/**
	 * 出发站
	 */
	@NullValidate
	@RecognitionConvert(keys = { "DepartureStation", "stationGetOn" })
	@CheckConvert(keys = { "stationGetOn", "cfz" })
	private String departureStation;
	/**
	 * 出发站拼音
	 */
	@RecognitionConvert(keys = { "PhonicsOfDepartureStation", "phonicsOfStationGetOn" })
	@CheckConvert(keys = { "departureStationPhonics", "cfzpy" })
	private String departureStationPhonics;
	/**
	 * 到达站
	 */
	@NullValidate
	@RecognitionConvert(keys = { "DestinationStation", "stationGetOff" })
	@CheckConvert(keys = { "stationGetOff", "ddz" })
	private String destinationStation;
	/**
	 * 到达站拼音
	 */
	@RecognitionConvert(keys = { "PhonicsOfDestinationStation", "phonicsOfStationGetOff" })
	@CheckConvert(keys = { "destinationStationPhonics", "ddzpy" })
	private String destinationStationPhonics;
	/**
	 * 车次
	 */
	@NullValidate
	@RecognitionConvert(keys = { "TrainNumber", "trainNum" })
	@CheckConvert(keys = { "train_num", "trainNum", "cccc" })
	private String trainNum;
	/**
	 * 乘车日期
	 */
	@NullValidate
	@RecognitionConvert(keys = { "TravelDate", "invoiceDate", "carrierDate" })
	@CheckConvert(keys = { "carrierDate", "rq" })
	private Date trainTime;
	/**
	 * 开车时间
	 */
	@RecognitionConvert(keys = { "DepartureTime", "trainTime" })
	@CheckConvert(keys = { "trainTime", "cfsj1" })
	private String departureTime;
	/**
	 * 电子客票票种
	 */
	@RecognitionConvert(keys = "TypeOfRailwayTicket")
	@CheckConvert(keys = { "typeOfRailwayTicket", "tldzkppzmc" })
	private String ticketType;
	/**
	 * 空调特征
	 */
	@RecognitionConvert(keys = { "AirConditioningCharacteristics", "airConditioningCharacteristics" })
	@CheckConvert(keys = { "airConditioningCharacteristics", "kttz" })
	private String airConditCharacteristics;
	/**
	 * 席别
	 */
	@RecognitionConvert(keys = { "SeatLevel", "seat" })
	@CheckConvert(keys = { "seat", "xb1" })
	private String seatLevel;
	/**
	 * 车厢
	 */
	@RecognitionConvert(keys = { "Carriage", "carriage" })
	@CheckConvert(keys = { "carriage", "cx" })
	private String carriage;
	/**
	 * 席位
	 */
	@RecognitionConvert(keys = { "Seat", "seatNo" })
	@CheckConvert(keys = { "seatNo", "xw" })
	private String seat;
	/**
	 * 优惠类型
	 */
	@RecognitionConvert(keys = { "DiscountMark", "discountMark" })
	@CheckConvert(keys = { "discountMark", "tlkpyhlx" })
	private String discountMark;
	/**
	 * 票价
	 */
	@NullValidate
	@RecognitionConvert(keys = { "Fare", "totalAmount" })
	@CheckConvert(keys = { "totalAmount", "jshj" })
	private BigDecimal totalAmount;
	/**
	 * 退款金额
	 */
	@RecognitionConvert(keys = { "AmountRefunded", "amountRefunded" })
	@CheckConvert(keys = { "amountRefunded", "ytje" })
	private BigDecimal amountRefunded;
	/**
	 * 原票票价
	 */
	@RecognitionConvert(keys = { "FareOfOriginalRailwayTicket", "originalTotalAmount" })
	@CheckConvert(keys = { "originalTicketFare", "yppj" })
	private BigDecimal originalTicketFare;
	/**
	 * 原票出发站
	 */
	@RecognitionConvert(keys = { "DepartureStationOfOriginalRailwayTicket", "originalStationGetOn" })
	@CheckConvert(keys = { "originalTicketDepartureStation", "ypcfz" })
	private String originalTicketDepartureStation;
	/**
	 * 原票到达站
	 */
	@RecognitionConvert(keys = { "DestinationStationOfOriginalRailwayTicket", "originalStationGetOff" })
	@CheckConvert(keys = { "originalTicketDestinationStation", "ypddz" })
	private String originalTicketDestinationStation;
	/**
	 * 电子客票号
	 */
	@RecognitionConvert(keys = { "ETicketNumber", "electronicTicketNum" })
	@CheckConvert(keys = { "electronicTicketNum", "dzkph" })
	private String eleTicketNumber;
	/**
	 * 身份证号
	 */
	@RecognitionConvert(keys = { "IdNumber", "customerIdentityNum" })
	@CheckConvert(keys = { "customerIdentityNum", "zjhm" })
	private String idNumber;
	/**
	 * 姓名
	 */
	@RecognitionConvert(keys = { "Name", "passengerName" })
	@CheckConvert(keys = { "passengerName", "xm" })
	private String passengerName;
	/**
	 * 合计金额
	 */
	@RecognitionConvert(keys = { "TotalAmountExcludingTax", "invoiceAmount" })
	@CheckConvert(keys = { "invoiceAmount", "hjje" })
	private BigDecimal invoiceAmount;
	/**
	 * 合计税率
	 */
	@RecognitionConvert(keys = { "TaxRate", "taxRate" })
	@CheckConvert(keys = { "taxRate", "sl1" })
	private BigDecimal taxRate;
	/**
	 * 合计税额
	 */
	@RecognitionConvert(keys = { "TaxAmount", "totalTaxAmount" })
	@CheckConvert(keys = { "taxAmount", "hjse" })
	private BigDecimal taxAmount;
	/**
	 * 购方名称
	 */
	@RecognitionConvert(keys = { "NameOfPurchaser", "buyerName" })
	@CheckConvert(keys = { "buyerName", "gmfmc" })
	private String purchaserName;
	/**
	 * 购方统一社会信用代码
	 */
	@RecognitionConvert(keys = { "UnifiedSocialCreditCodeOfPurchaser", "buyerTaxNo" })
	@CheckConvert(keys = { "buyerTaxNo", "gmfnsrsbh" })
	private String purchaserUnifiedSocialCreditCode;
	/**
	 * 购方地址、电话
	 */
	@RecognitionConvert(keys = { "AddressPhoneNumberOfPurchaser", "buyerAddressPhone" })
	@CheckConvert(keys = { "purchaserAddressPhoneNum", "gmfdz" })
	private String purchaserAddressPhoneNum;
	/**
	 * 购方银行账号
	 */
	@RecognitionConvert(keys = { "DepositBankAndAccountNumberOfPurchaser", "buyerAccount" })
	private String purchaserDepositBankAccNum;
	/**
	 * 销方名称
	 */
	@RecognitionConvert(keys = { "NameOfSeller", "salerName" })
	@CheckConvert(keys = { "sellerName", "salerName", "xsfmc" })
	private String sellerName;
	/**
	 * 销方统一社会信用代码
	 */
	@RecognitionConvert(keys = { "UnifiedSocialCreditCodeOfSeller", "salerTaxNo" })
	@CheckConvert(keys = { "xsfnsrsbh", "salerTaxNo" })
	private String sellerUnifiedSocialCreditCode;
	/**
	 * 销方地址、电话
	 */
	@RecognitionConvert(keys = { "AddressPhoneNumberOfSeller", "salerAddressPhone" })
	@CheckConvert(keys = { "sellerAddressPhoneNum", "xsfdz" })
	private String sellerAddressPhoneNum;
	/**
	 * 销方银行账户
	 */
	@RecognitionConvert(keys = { "DepositBankAndAccountNumberOfSeller", "salerAccount" })
	private String sellerDepositBankAndAccountNum;
	/**
	 * Lists three check keys against two recognition keys, so another spelling of the original
	 * invoice number is added by appending to the matching array.
	 */
	@RecognitionConvert(keys = { "NumberOfOriginalInvoice", "originalInvoiceNo" })
	@CheckConvert(keys = { "originalInvoiceNo", "kjhzfpdydlzfphm", "yfphm" })
	private String originalInvoiceNo;

	/**
	 * The recognition keys differ only in the case of the first letter (Remarks, remark), a
	 * pattern most fields in this class follow.
	 */
	@RecognitionConvert(keys = { "Remarks", "remark" })
	@CheckConvert(keys = { "bz", "remark" })
	private String remark;

	@CheckConvert(keys = { "invoiceState", "invoiceStatus" })
	private String invoiceStatus;

	/**
	 * 特定业务类型
	 */
	@CheckConvert(keys = { "tdyslxDm", "specialTypeMark" })
	private String specialTypeMark;

	/**
	 * Has no annotation and no Javadoc; it is reachable only through getType and setType.
	 */
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSpecialTypeMark() {
		return specialTypeMark;
	}

	public void setSpecialTypeMark(String specialTypeMark) {
		this.specialTypeMark = specialTypeMark;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	/**
	 * Because this overrides Invoice, a caller holding this object as an Invoice gets this class's
	 * orgId field.
	 */
	@Override
	public Long getOrgId() {
		return orgId;
	}

	@Override
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getTenantNo() {
		return tenantNo;
	}

	public void setTenantNo(String tenantNo) {
		this.tenantNo = tenantNo;
	}

	/**
	 * The override routes base-type calls for the serial number to this class's serialNo field.
	 */
	@Override
	public String getSerialNo() {
		return serialNo;
	}

	@Override
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * invoiceNo is filled from the recognition key ElectronicInvoiceRailwayETicketNumber, while
	 * eleTicketNumber uses the shorter key ETicketNumber; the two keys point to different fields.
	 */
	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * The issue date is keyed by issueDate, DateOfIssue and kprq. The key named invoiceDate
	 * instead appears in trainTime's recognition list, so both Date fields must be kept apart when
	 * keys change.
	 */
	@Override
	public Date getInvoiceDate() {
		return invoiceDate;
	}

	@Override
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getInvoiceUnit() {
		return invoiceUnit;
	}

	public void setInvoiceUnit(String invoiceUnit) {
		this.invoiceUnit = invoiceUnit;
	}

	public String getInvoiceUnitCode() {
		return invoiceUnitCode;
	}

	public void setInvoiceUnitCode(String invoiceUnitCode) {
		this.invoiceUnitCode = invoiceUnitCode;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getDepartureStation() {
		return departureStation;
	}

	public void setDepartureStation(String departureStation) {
		this.departureStation = departureStation;
	}

	public String getDepartureStationPhonics() {
		return departureStationPhonics;
	}

	public void setDepartureStationPhonics(String departureStationPhonics) {
		this.departureStationPhonics = departureStationPhonics;
	}

	public String getDestinationStation() {
		return destinationStation;
	}

	public void setDestinationStation(String destinationStation) {
		this.destinationStation = destinationStation;
	}

	public String getDestinationStationPhonics() {
		return destinationStationPhonics;
	}

	public void setDestinationStationPhonics(String destinationStationPhonics) {
		this.destinationStationPhonics = destinationStationPhonics;
	}

	/**
	 * The check keys include both train_num and trainNum, so snake_case and camelCase spellings
	 * both point to this one field.
	 */
	public String getTrainNum() {
		return trainNum;
	}

	public void setTrainNum(String trainNum) {
		this.trainNum = trainNum;
	}

	/**
	 * trainTime holds the travel date as a Date, keyed by TravelDate, invoiceDate and carrierDate.
	 * The recognition key trainTime belongs to departureTime instead, so a value under trainTime
	 * ends up in getDepartureTime.
	 */
	public Date getTrainTime() {
		return trainTime;
	}

	public void setTrainTime(Date trainTime) {
		this.trainTime = trainTime;
	}

	/**
	 * The departure time is kept as a String, so unlike trainTime no conversion to a date type
	 * applies to it here.
	 */
	public String getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	/**
	 * The recognition keys are written as a single string, not an array; Java treats it as a
	 * one-element array.
	 */
	public String getTicketType() {
		return ticketType;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	public String getAirConditCharacteristics() {
		return airConditCharacteristics;
	}

	public void setAirConditCharacteristics(String airConditCharacteristics) {
		this.airConditCharacteristics = airConditCharacteristics;
	}

	/**
	 * The key seat maps to seatLevel (class of seat), while the key seatNo maps to the seat field
	 * below. Swapping these keys would swap the two values.
	 */
	public String getSeatLevel() {
		return seatLevel;
	}

	public void setSeatLevel(String seatLevel) {
		this.seatLevel = seatLevel;
	}

	public String getCarriage() {
		return carriage;
	}

	public void setCarriage(String carriage) {
		this.carriage = carriage;
	}

	public String getSeat() {
		return seat;
	}

	public void setSeat(String seat) {
		this.seat = seat;
	}

	public String getDiscountMark() {
		return discountMark;
	}

	public void setDiscountMark(String discountMark) {
		this.discountMark = discountMark;
	}

	/**
	 * Overrides Invoice, so base-type callers see the fare keyed by Fare, totalAmount and jshj.
	 * invoiceAmount and taxAmount are separate fields, and nothing here checks that they add up to
	 * this value.
	 */
	@Override
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	@Override
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * amountRefunded, originalTicketFare and the two original-ticket stations each have their own
	 * keys. No code ties them to the current fare or stations.
	 */
	public BigDecimal getAmountRefunded() {
		return amountRefunded;
	}

	public void setAmountRefunded(BigDecimal amountRefunded) {
		this.amountRefunded = amountRefunded;
	}

	public BigDecimal getOriginalTicketFare() {
		return originalTicketFare;
	}

	public void setOriginalTicketFare(BigDecimal originalTicketFare) {
		this.originalTicketFare = originalTicketFare;
	}

	public String getOriginalTicketDepartureStation() {
		return originalTicketDepartureStation;
	}

	public void setOriginalTicketDepartureStation(String originalTicketDepartureStation) {
		this.originalTicketDepartureStation = originalTicketDepartureStation;
	}

	public String getOriginalTicketDestinationStation() {
		return originalTicketDestinationStation;
	}

	public void setOriginalTicketDestinationStation(String originalTicketDestinationStation) {
		this.originalTicketDestinationStation = originalTicketDestinationStation;
	}

	public String getEleTicketNumber() {
		return eleTicketNumber;
	}

	public void setEleTicketNumber(String eleTicketNumber) {
		this.eleTicketNumber = eleTicketNumber;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getPassengerName() {
		return passengerName;
	}

	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}

	/**
	 * invoiceAmount (keyed TotalAmountExcludingTax), taxRate and taxAmount are stored
	 * independently. For example, a 100 amount with a 9 tax amount is not compared against
	 * totalAmount or taxRate.
	 */
	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getPurchaserUnifiedSocialCreditCode() {
		return purchaserUnifiedSocialCreditCode;
	}

	public void setPurchaserUnifiedSocialCreditCode(String purchaserUnifiedSocialCreditCode) {
		this.purchaserUnifiedSocialCreditCode = purchaserUnifiedSocialCreditCode;
	}

	public String getPurchaserAddressPhoneNum() {
		return purchaserAddressPhoneNum;
	}

	public void setPurchaserAddressPhoneNum(String purchaserAddressPhoneNum) {
		this.purchaserAddressPhoneNum = purchaserAddressPhoneNum;
	}

	/**
	 * Only recognition keys are listed for the purchaser bank account, with no check keys;
	 * sellerDepositBankAndAccountNum has the same shape.
	 */
	public String getPurchaserDepositBankAccNum() {
		return purchaserDepositBankAccNum;
	}

	public void setPurchaserDepositBankAccNum(String purchaserDepositBankAccNum) {
		this.purchaserDepositBankAccNum = purchaserDepositBankAccNum;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	/**
	 * The check keys put xsfnsrsbh before salerTaxNo, the reverse of the order used by the
	 * neighbouring seller fields.
	 */
	public String getSellerUnifiedSocialCreditCode() {
		return sellerUnifiedSocialCreditCode;
	}

	public void setSellerUnifiedSocialCreditCode(String sellerUnifiedSocialCreditCode) {
		this.sellerUnifiedSocialCreditCode = sellerUnifiedSocialCreditCode;
	}

	public String getSellerAddressPhoneNum() {
		return sellerAddressPhoneNum;
	}

	public void setSellerAddressPhoneNum(String sellerAddressPhoneNum) {
		this.sellerAddressPhoneNum = sellerAddressPhoneNum;
	}

	public String getSellerDepositBankAndAccountNum() {
		return sellerDepositBankAndAccountNum;
	}

	public void setSellerDepositBankAndAccountNum(String sellerDepositBankAndAccountNum) {
		this.sellerDepositBankAndAccountNum = sellerDepositBankAndAccountNum;
	}

	/**
	 * The getter returns the value stored under the check keys invoiceState or invoiceStatus;
	 * nothing maps it to a fixed set of states.
	 */
	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}
}
