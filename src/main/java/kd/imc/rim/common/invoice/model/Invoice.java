/*
 * Holds the header fields of a recognized or checked invoice as a mutable bean. Every method is a
 * plain getter or setter, with no checks, copying or defaults, so any field stays null until it is
 * set. The annotations on the fields record the external key names that other code can match when
 * it fills a field from recognition output, check responses or transport deduction data. Fields
 * without annotations are filled only through their setters. NullValidate marks three fields:
 * invoiceDate, invoiceType and totalAmount.
 */
package kd.imc.rim.common.invoice.model;

import com.alibaba.fastjson.JSONArray;

import java.math.BigDecimal;
import java.util.Date;

import kd.imc.rim.common.invoice.model.annotation.CheckConvert;
import kd.imc.rim.common.invoice.model.annotation.NullValidate;
import kd.imc.rim.common.invoice.model.annotation.RecognitionConvert;
import kd.imc.rim.common.invoice.model.annotation.TransportDeductionConvert;

/**
 * 发票数据，依据：发票基础信息元类据
 */
public class Invoice {
	
	private String serialNo;// CPS流水号
	
	private String awsSerialNo;// AWS流水号
	
	/**
	 * Only this field carries all three conversion annotations. TransportDeductionConvert names a
	 * single lowercase key, while the check and recognition lists give several spellings,
	 * including capitalized and underscore forms such as "DateOfIssue" and "BILL_DATE".
	 */
	private @NullValidate
	@TransportDeductionConvert(key = "invoicedate")
    @CheckConvert(keys = {"invoiceDate","kprq","tfrq"})
    @RecognitionConvert(keys = {"date","invoiceDate","DateOfIssue","date_of_issue","RequestTime","BILL_DATE","IssueDate"}) Date invoiceDate;// 发票日期
	
	/**
	 * The type code is marked NullValidate but has no key list, so setInvoiceType is the only
	 * shown way to fill it.
	 */
	private @NullValidate Long invoiceType;// 发票类型
	
	private String creator;// 开票人
	
	private String auditor;// 复核人
	
	/**
	 * "totalAmount" appears in both key lists. The amount is held as BigDecimal, so a value such
	 * as 123.40 keeps its exact decimal digits and scale.
	 */
	private @NullValidate
	@CheckConvert(keys = {"totalAmount","carPrice","jshj"})
	@RecognitionConvert(keys = {"total","totalAmount","TotalAmount","TotalTax-includedAmount","TaxIncludedAmountInFigures","PAID_AMT"}) BigDecimal totalAmount;// 价税合计
	
	/**
	 * Unlike totalAmount, this amount is not marked NullValidate, so the annotations allow it to
	 * be missing. Its check list gathers six alternative keys for the same amount.
	 */
	@CheckConvert(keys = {"taxAmount","totalTaxAmount","se","hjse","zzsse","skje"})
	@RecognitionConvert(keys = {"tax","totalTaxAmount","TaxAmount","taxAmount","TotalTaxAm","TotalTaxAmount"})
	private BigDecimal totalTaxAmount;// 总税额

	/**
	 * orgId and taxOrgId are separate Long identifiers with no key annotations, and each is set
	 * only through its own setter.
	 */
	private Long orgId;// 纳税主体
	
	private Long taxOrgId;// 所属组织
	
	private String resource;// 来源渠道：桌面管理等
	
	private String expenseStatus;// 报销状态：未查验、已查验、已查验已抵扣等
	
	private String originalState;// 初始状态
	
	/**
	 * Only check keys are listed here. No recognition key maps to the effective tax amount.
	 */
	@CheckConvert(keys = {"yxse","effectiveTaxAmount"})
	private BigDecimal effectiveTaxAmount;// 有效税额
	
	/**
	 * BigDecimal allows fractional angles such as 90.5. Only recognition keys are listed, and the
	 * setter does not normalize the value into any range.
	 */
	@RecognitionConvert(keys = {"orientation","rotationAngle"})
	private BigDecimal rotationAngle;// 方向角度
	
	private String region;// 处理方区域编码
	
	private String pixel;// 像素
	
	private String localUrl;// 微服务：OSS存储URL
	
	private String snapshotUrl;// 微服务：发票快照地址
	
	private String downloadUrl;// 发票压缩包下载地址

	/**
	 * Both coordinates are kept in one "x,y" string. Nothing here parses or validates it, so
	 * callers must split it themselves.
	 */
	@RecognitionConvert(keys = {"companySeal","company_seal"})
	private String companySeal;// 印章左上角坐标（格式：横坐标,纵坐标）
	
	/**
	 * barcode and qrcode store the JSONArray reference they are given. A caller that changes its
	 * own array after calling the setter also changes what the getter returns.
	 */
	private JSONArray barcode;// 条形码基础信息
	
	private JSONArray qrcode;// 二维码基础信息

	private String continuousNo;// 机打代码

	/**
	 * The three recognition keys mix camel case, underscore and prefixed spellings. There are no
	 * check keys, and the setter applies no format rule.
	 */
	@RecognitionConvert(keys = {"electronicNo", "electronic_number","etaxInvoiceNo"})
	private String electronicNo;//电子发票号码

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getAwsSerialNo() {
		return awsSerialNo;
	}

	public void setAwsSerialNo(String awsSerialNo) {
		this.awsSerialNo = awsSerialNo;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public Long getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Long invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getAuditor() {
		return auditor;
	}

	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Long getTaxOrgId() {
		return taxOrgId;
	}

	public void setTaxOrgId(Long taxOrgId) {
		this.taxOrgId = taxOrgId;
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public String getExpenseStatus() {
		return expenseStatus;
	}

	public void setExpenseStatus(String expenseStatus) {
		this.expenseStatus = expenseStatus;
	}

	public String getOriginalState() {
		return originalState;
	}

	public void setOriginalState(String originalState) {
		this.originalState = originalState;
	}

	public BigDecimal getEffectiveTaxAmount() {
		return effectiveTaxAmount;
	}

	public void setEffectiveTaxAmount(BigDecimal effectiveTaxAmount) {
		this.effectiveTaxAmount = effectiveTaxAmount;
	}

	public BigDecimal getRotationAngle() {
		return rotationAngle;
	}

	public void setRotationAngle(BigDecimal rotationAngle) {
		this.rotationAngle = rotationAngle;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getPixel() {
		return pixel;
	}

	public void setPixel(String pixel) {
		this.pixel = pixel;
	}

	public String getLocalUrl() {
		return localUrl;
	}

	public void setLocalUrl(String localUrl) {
		this.localUrl = localUrl;
	}

	public String getSnapshotUrl() {
		return snapshotUrl;
	}

	public void setSnapshotUrl(String snapshotUrl) {
		this.snapshotUrl = snapshotUrl;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getCompanySeal() {
		return companySeal;
	}

	public void setCompanySeal(String companySeal) {
		this.companySeal = companySeal;
	}

	public JSONArray getBarcode() {
		return barcode;
	}

	public void setBarcode(JSONArray barcode) {
		this.barcode = barcode;
	}

	public JSONArray getQrcode() {
		return qrcode;
	}

	public void setQrcode(JSONArray qrcode) {
		this.qrcode = qrcode;
	}

	/**
	 * These one-line accessors behave exactly like the multi-line ones above.
	 */
	public String getContinuousNo() {return continuousNo; }

	public void setContinuousNo(String continuousNo) { this.continuousNo = continuousNo; }

	public String getElectronicNo() {
		return electronicNo;
	}

	public void setElectronicNo(String electronicNo) {
		this.electronicNo = electronicNo;
	}

}
