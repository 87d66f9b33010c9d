/*
 * Holds the fields of a railway ticket invoice as a bean extending Invoice, with accessors that
 * only read or write their field. Recognition keys mix snake_case, camelCase and capitalized
 * spellings, for example train_number, trainNum and TrainNumber for trainNum. Unlike
 * TrainEleInvoice, times and dates are kept as strings. Three fields carry
 * @TransportDeductionConvert with one key each.
 */
package kd.imc.rim.common.invoice.model.type;

import java.math.BigDecimal;

import kd.imc.rim.common.invoice.model.Invoice;
import kd.imc.rim.common.invoice.model.annotation.NullValidate;
import kd.imc.rim.common.invoice.model.annotation.RecognitionConvert;
import kd.imc.rim.common.invoice.model.annotation.TransportDeductionConvert;

public class TrainInvoice extends Invoice {

	/**
	 * Its keys include ElectronicInvoiceRailwayETicketNumber, the same key TrainEleInvoice maps to
	 * invoiceNo.
	 */
	@NullValidate()
	@RecognitionConvert(keys = { "printingSequenceNo", "number", "ElectronicInvoiceRailwayETicketNumber" })
	private String sequenceNo;

	@NullValidate()
	@RecognitionConvert(keys = { "train_number", "trainNum", "TrainNumber" })
	private String trainNum;

	@RecognitionConvert(keys = { "seat", "seatGrade", "SeatLevel" })
	private String seatGrade;

	@NullValidate()
	@RecognitionConvert(keys = { "station_geton", "stationGetOn", "DepartureStation" })
	private String stationGetOn;

	@NullValidate()
	@RecognitionConvert(keys = { "station_getoff", "stationGetOff", "DestinationStation" })
	private String stationGetOff;

	@TransportDeductionConvert(key = "passengername")
	@RecognitionConvert(keys = { "name", "passengerName", "Name" })
	private String passengerName;

	/**
	 * The recognition key IdNumber matches TrainEleInvoice's idNumber keys, while the deduction
	 * key is idcard.
	 */
	@TransportDeductionConvert(key = "idcard")
	@RecognitionConvert(keys = { "customerIdentityNum", "user_id", "IdNumber" })
	private String customerIdNo;

	@RecognitionConvert(keys = { "taxRate", "TaxRate" })
	private BigDecimal taxRate;

	/**
	 * Kept as text from time, trainTime or DepartureTime; the travel date goes to travelDate
	 * instead.
	 */
	@RecognitionConvert(keys = { "time", "trainTime", "DepartureTime" })
	private String trainTime;

	@RecognitionConvert(keys = { "travelDate", "TravelDate", "trainDate", "date" })
	private String travelDate;

	/**
	 * Has no annotation, so it is set only through setAccountDate.
	 */
	private String accountDate;

	/**
	 * Has only a deduction key and no recognition keys, unlike TrainEleInvoice's businessType.
	 */
	@TransportDeductionConvert(key = "ic_business_type")
	private String businessType;

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public String getTrainNum() {
		return trainNum;
	}

	public void setTrainNum(String trainNum) {
		this.trainNum = trainNum;
	}

	public String getSeatGrade() {
		return seatGrade;
	}

	public void setSeatGrade(String seatGrade) {
		this.seatGrade = seatGrade;
	}

	public String getStationGetOn() {
		return stationGetOn;
	}

	public void setStationGetOn(String stationGetOn) {
		this.stationGetOn = stationGetOn;
	}

	public String getStationGetOff() {
		return stationGetOff;
	}

	public void setStationGetOff(String stationGetOff) {
		this.stationGetOff = stationGetOff;
	}

	public String getPassengerName() {
		return passengerName;
	}

	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}

	public String getCustomerIdNo() {
		return customerIdNo;
	}

	public void setCustomerIdNo(String customerIdNo) {
		this.customerIdNo = customerIdNo;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public String getTrainTime() {
		return trainTime;
	}

	public void setTrainTime(String trainTime) {
		this.trainTime = trainTime;
	}

	public String getTravelDate() {
		return travelDate;
	}

	public void setTravelDate(String travelDate) {
		this.travelDate = travelDate;
	}

	public String getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
}
