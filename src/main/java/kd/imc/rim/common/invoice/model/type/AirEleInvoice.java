/*
 * Holds the fields of an air transport electronic itinerary invoice as a standalone mutable bean
 * that does not extend Invoice; for example, invoiceType here is a String rather than a Long. Each
 * method is a plain getter or setter with no conversion, validation or defaulting. Values
 * therefore come only from setters or from whatever reads the RecognitionConvert and CheckConvert
 * key lists on the fields. NullValidate marks eight fields: invoiceNo, placeOfDeparture,
 * destination, carrierDate, otherTotalTaxAmount, totalAmount, issueDate and invoiceDate. The money
 * fields include invoiceAmount, fuelSurcharge, taxAmount, airportConstructionFee,
 * otherTotalTaxAmount and totalAmount.
 */
package kd.imc.rim.common.invoice.model.type;

import com.alibaba.fastjson.JSONArray;

import java.math.BigDecimal;
import java.util.Date;

import kd.imc.rim.common.invoice.model.annotation.CheckConvert;
import kd.imc.rim.common.invoice.model.annotation.NullValidate;
import kd.imc.rim.common.invoice.model.annotation.RecognitionConvert;

/**
 * 航空电子发票-数据，依据：航空运输电子客票行程单
 */
public class AirEleInvoice {

	/**
	 * orgId, tenantNo and serialNo carry no key annotations, so their setters are the only shown
	 * way to fill them.
	 */
	private Long orgId;
	private String tenantNo;
	private String serialNo;
	// 类型
	private String invoiceType;

	// IV-计算相关
	@RecognitionConvert(keys = "internationalFlag")
	@CheckConvert(keys = {"internationalFlag","gngjbz"})
	private String internationalFlag; // 2个代码：01=国内 ，02=国际

	/**
	 * The field name gpOrderNo appears in neither key list. The keys are numberOfGpOrder spellings
	 * plus "gpdh", so searching for the field name will not find its source keys.
	 */
	@RecognitionConvert(keys = {"NumberOfGpOrder","numberOfGpOrder"})
	@CheckConvert(keys = {"numberOfGpOrder","gpdh"})
	private String gpOrderNo; // 国内无要求，格式不定

	/**
	 * Held as a String, so an eight-digit number with leading zeros keeps them. It is one of the
	 * fields marked NullValidate.
	 */
	@NullValidate
	@RecognitionConvert(keys = {"ElectronicInvoiceAirTransportReceiptNumber","invoiceNo"})
	@CheckConvert(keys = {"invoiceNo","fphm"})
	private String invoiceNo; // 8数字，发票号码：航空运输电子客票行程单的发票号码（8位）

	/**
	 * The raw status code letter is stored as received. Nothing here maps the code to a name or
	 * rejects unknown codes.
	 */
	@RecognitionConvert(keys = {"IssuingStatus","issuingStatus"})
	@CheckConvert(keys = "invoiceStatus")
	private String invoiceStatus; // 2个代码，N-正常，W-作废，T-退票 // 国内存在

	/**
	 * The length limits in the comments on customerName and customerIdentityNum are not enforced.
	 * The setters accept strings of any length, as well as null.
	 */
	@RecognitionConvert(keys = {"PassengerName","customerName"})
	@CheckConvert(keys = {"customerName","xm"})
	private String customerName; // 乘机人姓名最大长度30

	@RecognitionConvert(keys = {"ValidIdNumber","customerIdentityNum"})
	@CheckConvert(keys = {"customerIdentityNum","zjhm"})
	private String customerIdentityNum; // 有效证件号码最大长度20

	/**
	 * <pre>
	 *         Endorsement:
	 *             类型: String # 签注, 
	 *             长度: 56 # 
	 * </pre>
	 */
	@RecognitionConvert(keys = {"Endorsement","endorsement"})
	@CheckConvert(keys = {"endorsement","qz"})
	private String endorsement; // 旅客姓名、有效身份证件号码对应的签注用作出行人信息的更正等等目前最大长度24



	//Beginning of PlaceOfDeparture
	@NullValidate
	@RecognitionConvert(keys = "placeOfDeparture")
	@CheckConvert(keys = {"placeOfDeparture","sfz"})
	private String placeOfDeparture;           //始发站
	/**
	 * destination and placeOfDeparture are both NullValidate, but flightSegment below is not, so a
	 * segment may be absent while both endpoints are required.
	 */
	@NullValidate
	@RecognitionConvert(keys = "destination")
	@CheckConvert(keys = {"destination","mdz"})
	private String destination;           //终点站
	@RecognitionConvert(keys = {"FlightSegment","flightSegment"})
	@CheckConvert(keys = {"flightSegment","hd"})
	private String flightSegment;           //航段
	/**
	 * carrier and flightNum have separate key lists. Even when the flight number text starts with
	 * the airline code, nothing here splits or merges the two.
	 */
	@RecognitionConvert(keys = "carrier")
	@CheckConvert(keys = {"carrier","cyr"})
	private String carrier;           //承运人    9 字符变量
	@RecognitionConvert(keys = "flightNum")
	@CheckConvert(keys = {"flightNum","hbh"})
	private String flightNum;           //航班号  5字符变量 通常从航空公司代码到航班号一起出现

	//获取座位等级的方式要修改，因为只取到座位等级，不能精确到比如“限乘2M_舱”这种
	@RecognitionConvert(keys = "seatGrade")
	@CheckConvert(keys = {"seatGrade","zwdj"})
	private String seatGrade;           //座位等级  国内
	//座位等级名称，不用收集，不用修改
	@CheckConvert(keys = {"seatGradeName","seat"})
	private String seatGradeName;      //座位等级名称 国际

	/**
	 * The check list here includes "invoiceDate" and "kprq", and "kprq" is also listed for
	 * issueDate and invoiceDate. One source key name is therefore tied to three fields. The
	 * recognition list also includes "invoiceDate".
	 */
	@NullValidate
	@CheckConvert(keys = {"invoiceDate","kprq","carrierDate","cyrq"})
	@RecognitionConvert(keys = {"invoiceDate","carrierDate"})
	private Date carrierDate;         //承运日期和时间 格式 （2017-04-21）
	/**
	 * Kept as a String rather than a Date, so the departure time of day is never parsed or
	 * validated here.
	 */
	@RecognitionConvert(keys = "airTime")
	@CheckConvert(keys = {"airTime","qfsj"})
	private String airTime;           //起飞时间
	@RecognitionConvert(keys = {"FareBasis","fareBasis"})
	@CheckConvert(keys = {"fareBasis","kpjbkplb"})
	private String fareBasis;           //客票级别、客票类别

	/**
	 * effectiveDate and expirationDate are Date fields, although the Javadoc below describes
	 * ExpirationDate as a 10-character string. No text-to-date conversion happens in this class.
	 */
	@RecognitionConvert(keys = {"EffectiveDate","effectiveDate"})
	@CheckConvert(keys = {"effectiveDate","kpsxrq"})
	private Date effectiveDate;           //有效期

	/**
	 * <pre>
	 *         ExpirationDate:
	 *             类型: String # 有效截至日期	
	 *             长度: 10 # 
	 * </pre>
	 */
	@RecognitionConvert(keys = {"ExpirationDate","expirationDate"})
	@CheckConvert(keys = {"expirationDate","yxjzrq"})
	private Date expirationDate;          //有效截至日期


	/**
	 * Stored as free text, so any units or wording in the baggage allowance stay as received.
	 */
	@RecognitionConvert(keys = {"FreeBaggageAllowance","freeBaggageAllowance"})
	@CheckConvert(keys = {"freeBaggageAllowance","mfxle"})
	private String freeBaggageAllowance;          //免费行李额

	/**
	 * <pre>
	 *         Fare:
	 *             类型: String #票价
	 *             长度: 9 #
	 * </pre>
	 */
	@CheckConvert(keys = {"hjje","invoiceAmount"})
	@RecognitionConvert(keys = {"Fare","invoiceAmount"})
	private BigDecimal invoiceAmount;


	/**
	 * fuelSurcharge, airportConstructionFee and otherTotalTaxAmount list only recognition keys. No
	 * check key feeds any of them.
	 */
	@RecognitionConvert(keys = {"FuelSurcharge","fuelSurcharge"})
	private BigDecimal fuelSurcharge;          //燃油附加费


	/**
	 * The rate is a BigDecimal. Whether it holds a fraction such as 0.09 or a percentage such as 9
	 * is decided by the supplier of the value, not here.
	 */
	@RecognitionConvert(keys = {"VatRate","taxRate"})
	@CheckConvert(keys = {"sl1","taxRate"})
	private BigDecimal taxRate;         //增值税（VAT）率

	/**
	 * The recognition list includes "totalTaxAmount", which is the name of a field in Invoice. The
	 * check keys "taxAmount" and "hjse" also appear on Invoice.totalTaxAmount.
	 */
	@RecognitionConvert(keys = {"VatTaxAmount","totalTaxAmount"})
	@CheckConvert(keys = {"taxAmount","hjse"})
	private BigDecimal taxAmount;            //增值税（VAT）金额   增值税税额  值域 ？？？？？？全角

	/**
	 * The field name differs from its capitalized recognition key. Only recognition keys are
	 * listed, and there is no NullValidate.
	 */
	@RecognitionConvert(keys = {"CivilAviationDevelopmentFund","airportConstructionFee"})
	private BigDecimal airportConstructionFee;        //民航发展基金     7 数字变量  国内 国际不存在？？？？？？？？？？？？？？？


	/**
	 * This field is NullValidate even though it has no check key, so only recognition data or the
	 * setter can satisfy that requirement.
	 */
	@NullValidate
	@RecognitionConvert(keys = {"OtherTaxes","otherTotalTaxAmount"})
	private BigDecimal otherTotalTaxAmount;   //其它费用总金额






	/**
	 * NullValidate, with check keys "totalAmount" and "jshj". Invoice.totalAmount uses the same
	 * pair, so both models read the same check names for the grand total.
	 */
	@NullValidate
	@RecognitionConvert(keys = {"TotalAmount","totalAmount"})
	@CheckConvert(keys = {"totalAmount","jshj"})
	private BigDecimal totalAmount;              //合计（大写）   合计（小写）


	/**
	 * Held as a String so that a 13-character ticket number keeps any leading zeros or letters.
	 */
	@RecognitionConvert(keys = {"ETicketNumber","electronicTicketNum"})
	@CheckConvert(keys = {"electronicTicketNum", "dzkphm"})
	private String electronicTicketNum;         //电子客票号码   13 字符变量  税控的不要


	/**
	 * The field is verificationCode, but its recognition key is "checkCode". Look up the keys, not
	 * the field name, when tracing the source.
	 */
	@RecognitionConvert(keys = {"VerificationCode","checkCode"})
	@CheckConvert(keys = {"verificationCode", "yzm"})
	private String verificationCode;                //验证码        字符变量  国内 国际不存在？？？？？？？？？？？？？？？


	/**
	 * Free-text prompt kept unmodified. The recognition and check keys differ only in case and in
	 * the short "tsxx" alias.
	 */
	@RecognitionConvert(keys = {"PromptInformation","promptInformation"})
	@CheckConvert(keys = {"promptInformation", "tsxx"})
	private String promptInformation;              //提示信息         字符变量


	/**
	 * Stored as a String, unlike the BigDecimal amounts, so it must be parsed before any
	 * arithmetic or summing with the other fees.
	 */
	@RecognitionConvert(keys = {"Insurance","insurancePremium"})
	@CheckConvert(keys = {"insurancePremium", "bxf"})
	private String insurancePremium;           //保险费   9 字符变量  国内 国际不存在？？？？？？？？？？？？？？？





	/**
	 * The three recognition keys include "salesUnitCode" itself. The check keys are
	 * "salesUnitCode" and "xswddh".
	 */
	@RecognitionConvert(keys = {"AgentCode","agentCode", "salesUnitCode"})
	@CheckConvert(keys = {"salesUnitCode", "xswddh"})
	private String salesUnitCode;                 //销售单位代号 最大长度9

	/**
	 * The recognition key "IssueParty" and check key "tkdw" both map to fillingUnit. Any length
	 * limit is not enforced by the setter.
	 */
	@RecognitionConvert(keys = {"IssueParty","fillingUnit"})
	@CheckConvert(keys = {"fillingUnit", "tkdw"})
	private String fillingUnit;                   //填开单位  20 字符变量  国内 国际不存在？？？？？？？？？？？？？？？？？？？？？？？？？？？




	/**
	 * issueDate and invoiceDate below share the recognition keys "IssueDate" and "issueDate" and
	 * the check keys "issueDate" and "kprq", so both can receive the same value.
	 */
	@NullValidate
	@RecognitionConvert(keys = {"IssueDate","issueDate"})
	@CheckConvert(keys = {"issueDate","kprq"})
	private Date issueDate;              //填开日期   '/'分割 不用格式化


	/**
	 * Adds "kprq" to the recognition list, which issueDate lacks. Both issueDate and invoiceDate
	 * are NullValidate.
	 */
	@NullValidate
	@RecognitionConvert(keys = {"IssueDate","issueDate", "kprq"})
	@CheckConvert(keys = {"issueDate", "kprq"})
	private Date invoiceDate;              //开票日期   '/'分割 不用格式化

	/**
	 * The field is sellerName, but its keys use the "saler" spelling ("salerName"). Its accessors
	 * are getSellerName and setSellerName.
	 */
	@CheckConvert(keys = {"salerName", "xsfmc"})
	@RecognitionConvert(keys = {"NameOfSeller","salerName"})
	private String sellerName;              //销方名称

	/**
	 * Unlike sellerName, this field keeps the "saler" spelling in its name, its accessors and its
	 * recognition key. The check list has three alternative keys.
	 */
	@CheckConvert(keys = {"xsfsbh", "salerTaxNo", "xsfnsrsbh"})
	@RecognitionConvert(keys = "salerTaxNo")
	private String salerTaxNo;   //销方纳税人识别号


	@CheckConvert(keys = {"buyerName", "gmfmc"})
	@RecognitionConvert(keys = {"NameOfPurchaser","buyerName"})
	private String purchaserName;            //购方名称

	/**
	 * The recognition list holds four keys, including both capitalizations of
	 * unifiedSocialCreditCodeOfPurchaser. The check list repeats three of them.
	 */
	@RecognitionConvert(keys = {"UnifiedSocialCreditCodeOfPurchaser","buyerTaxNo","gmfnsrsbh","unifiedSocialCreditCodeOfPurchaser"})
	@CheckConvert(keys = {"unifiedSocialCreditCodeOfPurchaser", "buyerTaxNo", "gmfnsrsbh"})
	private String purchaserUnifiedSocialCreditCode;      //购方统一社会信用代码


	/**
	 * Only check keys are listed, so recognition data never sets this reference number.
	 */
	@CheckConvert(keys = {"originalInvoiceNo", "kjhzfpdydlzfphm"})
	private String originalInvoiceNo;      //原始票据号，关联凭证使用，一般超级电子发票相对于发票代码：上一发票号码， 真实发票号码，一般超级电子发票相对于发票代码

	/**
	 * rushRedReason and type have no key annotations. They are filled only through their setters.
	 */
	private String rushRedReason; //红冲原因

	/**
	 * Only check keys map to specialTypeMark. There is no recognition key.
	 */
	@CheckConvert(keys = {"tdyslxDm", "specialTypeMark"})
	private String specialTypeMark;   // 特殊类型标识

	private String type;   //航空客规，航空服务费

	/**
	 * <pre>
	 *         Remarks:
	 *             类型: String # 注，
	 *             长度: 200 # 注，
	 * </pre>
	 */
	@RecognitionConvert(keys = {"Remarks","remark"})
	@CheckConvert(keys = {"bz","remark"})
	private String remark;                   //备注

	/**
	 * Line items are held as a JSONArray reference with no annotations. setItems stores the
	 * caller's array, so later changes to it show through getItems.
	 */
	private JSONArray items;

	/**
	 * The accessors below do not follow field order. Each getter or setter pair only reads or
	 * assigns its one field.
	 */
	public String getSalerTaxNo() {
		return salerTaxNo;
	}

	public void setSalerTaxNo(String salerTaxNo) {
		this.salerTaxNo = salerTaxNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * The one-line accessors for issueDate behave like the others and perform no date copying.
	 */
	public Date getIssueDate(){ return issueDate; }

	public void setIssueDate(Date issueDate){ this.issueDate = issueDate; }

	public String getOriginalInvoiceNo() {
		return  originalInvoiceNo;
	}

	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}

	public void setItems(JSONArray items){
		this.items = items;
	}

	public JSONArray getItems(){
		return items;
	}

	/**
	 * Returns the String type code. It is not interchangeable with the Long invoiceType in
	 * Invoice.
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getTenantNo() {
		return tenantNo;
	}

	public void setTenantNo(String tenantNo) {
		this.tenantNo = tenantNo;
	}

	public String getInternationalFlag() {
		return internationalFlag;
	}

	public void setInternationalFlag(String internationalFlag) {
		this.internationalFlag = internationalFlag;
	}

	public String getGpOrderNo() {
		return gpOrderNo;
	}

	public void setGpOrderNo(String gpOrderNo) {
		this.gpOrderNo = gpOrderNo;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerIdentityNum() {
		return customerIdentityNum;
	}

	public void setCustomerIdentityNum(String customerIdentityNum) {
		this.customerIdentityNum = customerIdentityNum;
	}

	public String getEndorsement() {
		return endorsement;
	}

	public void setEndorsement(String endorsement) {
		this.endorsement = endorsement;
	}

	public String getPlaceOfDeparture() {
		return placeOfDeparture;
	}

	public void setPlaceOfDeparture(String placeOfDeparture) {
		this.placeOfDeparture = placeOfDeparture;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getFlightSegment() {
		return flightSegment;
	}

	public void setFlightSegment(String flightSegment) {
		this.flightSegment = flightSegment;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getFlightNum() {
		return flightNum;
	}

	public void setFlightNum(String flightNum) {
		this.flightNum = flightNum;
	}

	public String getSeatGrade() {
		return seatGrade;
	}

	public void setSeatGrade(String seatGrade) {
		this.seatGrade = seatGrade;
	}

	public Date getCarrierDate() {
		return carrierDate;
	}

	public void setCarrierDate(Date carrierDate) {
		this.carrierDate = carrierDate;
	}

	public String getAirTime() {
		return airTime;
	}

	public void setAirTime(String airTime) {
		this.airTime = airTime;
	}

	public String getFareBasis() {
		return fareBasis;
	}

	public void setFareBasis(String fareBasis) {
		this.fareBasis = fareBasis;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getFreeBaggageAllowance() {
		return freeBaggageAllowance;
	}

	public void setFreeBaggageAllowance(String freeBaggageAllowance) {
		this.freeBaggageAllowance = freeBaggageAllowance;
	}

	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public BigDecimal getFuelSurcharge() {
		return fuelSurcharge;
	}

	public void setFuelSurcharge(BigDecimal fuelSurcharge) {
		this.fuelSurcharge = fuelSurcharge;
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

	public BigDecimal getAirportConstructionFee() {
		return airportConstructionFee;
	}

	public void setAirportConstructionFee(BigDecimal airportConstructionFee) {
		this.airportConstructionFee = airportConstructionFee;
	}

	public BigDecimal getOtherTotalTaxAmount() {
		return otherTotalTaxAmount;
	}

	public void setOtherTotalTaxAmount(BigDecimal otherTotalTaxAmount) {
		this.otherTotalTaxAmount = otherTotalTaxAmount;
	}


	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getElectronicTicketNum() {
		return electronicTicketNum;
	}

	public void setElectronicTicketNum(String electronicTicketNum) {
		this.electronicTicketNum = electronicTicketNum;
	}

	public String getVerificationCode() {
		return verificationCode;
	}

	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}

	public String getPromptInformation() {
		return promptInformation;
	}

	public void setPromptInformation(String promptInformation) {
		this.promptInformation = promptInformation;
	}

	public String getInsurancePremium() {
		return insurancePremium;
	}

	public void setInsurancePremium(String insurancePremium) {
		this.insurancePremium = insurancePremium;
	}

	public String getSalesUnitCode() {
		return salesUnitCode;
	}

	public void setSalesUnitCode(String salesUnitCode) {
		this.salesUnitCode = salesUnitCode;
	}

	public String getFillingUnit() {
		return fillingUnit;
	}

	public void setFillingUnit(String fillingUnit) {
		this.fillingUnit = fillingUnit;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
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

    /**
     * These space-indented accessors behave the same as the tab-indented ones.
     */
    public String getRushRedReason() {
        return rushRedReason;
    }

    public void setRushRedReason(String rushRedReason) {
        this.rushRedReason = rushRedReason;
    }

	public String getSeatGradeName() {
		return seatGradeName;
	}

	public void setSeatGradeName(String seatGradeName) {
		this.seatGradeName = seatGradeName;
	}

    /**
     * specialTypeMark is the last field accessor pair. There is no toString, equals or hashCode,
     * so identity comparison applies.
     */
    public String getSpecialTypeMark() {
        return specialTypeMark;
    }

    public void setSpecialTypeMark(String specialTypeMark) {
        this.specialTypeMark = specialTypeMark;
    }


}
