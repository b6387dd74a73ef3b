/*
 * Holds a user profile that Gson maps to and from JSON, and keeps several values twice under
 * different keys. The setters for name, document, phone, email, children, last name and the email
 * opt-in also fill userFirstName, userDocument, userPhone, userEmail, childenQtd, userLastName and
 * receiveMessages. The paired fields agree only when values go through those setters, because the
 * full constructor, Gson and the public fields write just one side.
 */
package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfileModel implements Serializable
{

	/**
	 * Read and written under the key first_name. The last name is held separately in secondName,
	 * under last_name.
	 */
	@SerializedName("first_name")
	@Expose
	private String name;

	@SerializedName("document")
	@Expose
	private String document;


	@SerializedName("address")
	@Expose
	private AddressModel address;

	@SerializedName("phone")
	@Expose
	private String phone;

	@SerializedName("email")
	@Expose
	private String email;

	@SerializedName("gender")
	@Expose
	private String gender;

	@SerializedName("birthday_day")
	@Expose
	private String birthdayDay;

	@SerializedName("birthday_month")
	@Expose
	private String birthdayMonth;

	@SerializedName("birthday_year")
	@Expose
	private String birthdayYear;

	@SerializedName("children")
	@Expose
	private String children;

	@SerializedName("soccer_team")
	@Expose
	private String soccerTeam;

	@SerializedName("pets")
	@Expose
	private String pets;

	/**
	 * Public, so code can assign receiveSms and receiveEmail directly. A direct write to
	 * receiveEmail skips the copy into receiveMessages that setReceiveEmail makes.
	 */
	@SerializedName("receive_sms")
	@Expose
	public Boolean receiveSms;

	@SerializedName("receive_email")
	@Expose
	public Boolean receiveEmail;


	/**
	 * Has neither SerializedName nor Expose, so a Gson built to require Expose leaves it out of
	 * the JSON. It starts as an empty string, not null.
	 */
	private String profilePicturePath = "";

    /**
     * Creates an empty AddressModel so getAddress is non-null on a new profile. Every other object
     * field starts null, and receiveMessages starts false.
     */
    public ProfileModel() {
        this.address = new AddressModel();
    }

    /**
     * Assigns each field directly instead of calling the setters, so the paired fields stay null
     * and receiveMessages stays false. A name passed here is not returned by getUserFirstName
     * until setName is called.
     */
    public ProfileModel(String name, String document, AddressModel address, String phone, String email, String gender, String birthdayDay, String birthdayMonth, String birthdayYear, String children, String soccerTeam, String pets, Boolean receiveSms, Boolean receiveEmail, String profilePicturePath) {
		this.name = name;
		this.document = document;
		this.address = address;
		this.phone = phone;
		this.email = email;
		this.gender = gender;
		this.birthdayDay = birthdayDay;
		this.birthdayMonth = birthdayMonth;
		this.birthdayYear = birthdayYear;
		this.children = children;
		this.soccerTeam = soccerTeam;
		this.pets = pets;
		this.receiveSms = receiveSms;
		this.receiveEmail = receiveEmail;
		this.profilePicturePath = profilePicturePath;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName( String name )
	{
		// Writes both fields so the first_name and userFirstName keys carry the same value;
		// setUserFirstName changes only the second.
		this.name = name;
		this.userFirstName =  name;
	}

	/**
	 * @return the document
	 */
	public String getDocument()
	{
		return document;
	}

	/**
	 * @param document
	 *            the document to set
	 */
	public void setDocument( String document )
	{
		// Keeps document and userDocument equal; setUserDocument changes only the latter.
		this.document = document;
		this.userDocument = document;
	}


	/**
	 * @return the address
	 */
	public AddressModel getAddress()
	{
		return address;
	}

	/**
	 * @param address
	 *            the address to set
	 */
	public void setAddress( AddressModel address )
	{
		this.address = address;
	}

	/**
	 * @return the phone
	 */
	public String getPhone()
	{
		return phone;
	}

	/**
	 * @param phone
	 *            the phone to set
	 */
	public void setPhone( String phone )
	{
		// Keeps phone and userPhone equal. No setter exists for userPhone, and getUserPhone reads
		// phone.
		this.phone = phone;
		this.userPhone = phone;
	}

	/**
	 * @return the email
	 */
	public String getEmail()
	{
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail( String email )
	{
		// Keeps email and userEmail equal; setUserEmail changes only userEmail.
		this.email = email;
		this.userEmail = email;
	}

	/**
	 * @return the gender
	 */
	public String getGender()
	{
		return gender;
	}

	/**
	 * @param gender
	 *            the gender to set
	 */
	public void setGender( String gender )
	{
		this.gender = gender;
	}

	/**
	 * @return the birthdayDay
	 */
	public String getBirthdayDay()
	{
		return birthdayDay;
	}

	/**
	 * @param birthdayDay
	 *            the birthdayDay to set
	 */
	public void setBirthdayDay( String birthdayDay )
	{
		this.birthdayDay = birthdayDay;
	}

	/**
	 * @return the birthdayMonth
	 */
	public String getBirthdayMonth()
	{
		return birthdayMonth;
	}

	/**
	 * @param birthdayMonth
	 *            the birthdayMonth to set
	 */
	public void setBirthdayMonth( String birthdayMonth )
	{
		this.birthdayMonth = birthdayMonth;
	}

	/**
	 * @return the birthdayYear
	 */
	public String getBirthdayYear()
	{
		return birthdayYear;
	}

	/**
	 * @param birthdayYear
	 *            the birthdayYear to set
	 */
	public void setBirthdayYear( String birthdayYear )
	{
		this.birthdayYear = birthdayYear;
	}

	/**
	 * @return the children
	 */
	public String getChildren()
	{
		return children;
	}

	/**
	 * @param children
	 *            the children to set
	 */
	public void setChildren( String children )
	{
		// Copies the value into childenQtd, which is serialized as childrenQuantity, and also
		// stores it in children.
		this.childenQtd = children;
		this.children = children;
	}

	/**
	 * @return the soccerTeam
	 */
	public String getSoccerTeam()
	{
		return soccerTeam;
	}

	/**
	 * @param soccerTeam
	 *            the soccerTeam to set
	 */
	public void setSoccerTeam( String soccerTeam )
	{
		// Leaves updateSoccerTeam unchanged. That field is serialized under the key soccerTeam and
		// is set only through setUpdateSoccerTeam.
		this.soccerTeam = soccerTeam;
	}

	/**
	 * @return the pets
	 */
	public String getPets()
	{
		return pets;
	}

	/**
	 * @param pets
	 *            the pets to set
	 */
	public void setPets( String pets )
	{
		this.pets = pets;
	}

	/**
	 * @return the receiveSms
	 */
	public Boolean getReceiveSms()
	{
		return receiveSms;
	}

	/**
	 * @param receiveSms
	 *            the receiveSms to set
	 */
	public void setReceiveSms( Boolean receiveSms )
	{
		this.receiveSms = receiveSms;
	}

	/**
	 * @return the receiveEmail
	 */
	public Boolean getReceiveEmail()
	{
		return receiveEmail;
	}

	/**
	 * @param receiveEmail
	 *            the receiveEmail to set
	 */
	public void setReceiveEmail( Boolean receiveEmail )
	{
        // Boolean.TRUE.equals turns null into false, so the primitive receiveMessages is never
        // unboxed from null. For example, setReceiveEmail(null) stores false there and null in
        // receiveEmail.
        this.receiveMessages = Boolean.TRUE.equals(receiveEmail);
		this.receiveEmail = receiveEmail;
	}

	/**
	 * @return the profilePicturePath
	 */
	public String getProfilePicturePath()
	{
		return profilePicturePath;
	}

	/**
	 * @param profilePicturePath
	 *            the profilePicturePath to set
	 */
	public void setProfilePicturePath( String profilePicturePath )
	{
		this.profilePicturePath = profilePicturePath;
	}

	@SerializedName("last_name")
	@Expose
	private String secondName;

	@SerializedName("favorite_car")
	@Expose
	private String favoriteCar;

	@SerializedName("userPass")
	@Expose
	private String userPass;

	/**
	 * Set only by setUserBirthDay or by Gson. getUserBirthDay ignores it and builds the date from
	 * the three birthday parts.
	 */
	@SerializedName("userBirthDay")
	@Expose
	private String userBirthDay;

	@SerializedName("userFirstName")
	@Expose
	private String userFirstName;

	@SerializedName("userLastName")
	@Expose
	private  String userLastName;

	@SerializedName("userDocument")
	@Expose
	private  String userDocument;

	@SerializedName("userEmail")
	@Expose
	private  String userEmail;

	@SerializedName("userPhone")
	@Expose
	private  String userPhone;

	@SerializedName("soccerTeam")
    @Expose
	private  String updateSoccerTeam;

	@SerializedName("childrenQuantity")
	@Expose
	private  String childenQtd;

    /**
     * Primitive, so it defaults to false and is always written as true or false.
     */
    @SerializedName("receiveMessages")
    @Expose
	private  boolean receiveMessages;


	public String getSecondName()
	{
		return secondName;
	}

	public void setSecondName( String secondName )
	{
		this.secondName = secondName;
		// Keeps secondName, serialized as last_name, equal to userLastName; setUserLastName
		// changes only userLastName.
		this.userLastName = secondName;
	}

	public String getFavoriteCar()
	{
		return favoriteCar;
	}

	public void setFavoriteCar( String favoriteCar )
	{
		this.favoriteCar = favoriteCar;
	}

    public String getUserPass() {
        return userPass;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public String getUserBirthDay() {
        // Joins the three parts with slashes whatever they hold: day "5", month "3" and year
        // "1990" give "5/3/1990", and a null part appears as the text null, as in "5/null/1990".
        return this.birthdayDay + "/" + this.birthdayMonth + "/" + this.birthdayYear;
    }

    public void setUserBirthDay(String userBirthDay) {
        this.userBirthDay = userBirthDay;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
		return userLastName;
	}

	public void setUserLastName(String userLastName) {
		this.userLastName = userLastName;
	}

    public String getUserDocument() {
        return userDocument;
    }

    public void setUserDocument(String userDocument) {
        this.userDocument = userDocument;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserPhone() {
        // Returns phone, not userPhone. setPhone keeps the two equal, but a profile built by the
        // full constructor or by Gson may hold different values in them.
        return phone;
    }

    public String getUpdateSoccerTeam() {
        return updateSoccerTeam;
    }

    public void setUpdateSoccerTeam(String updateSoccerTeam) {
        this.updateSoccerTeam = updateSoccerTeam;
    }

    public String getChildenQtd() {
        return childenQtd;
    }

    /**
     * Changes only childenQtd; children keeps its old value.
     */
    public void setChildenQtd(String childenQtd) {
        this.childenQtd = childenQtd;
    }

    public boolean isReceiveMessages() {
        return receiveMessages;
    }

    /**
     * Overrides the value that setReceiveEmail derived, without changing receiveEmail.
     */
    public void setReceiveMessages(boolean receiveMessages) {
        this.receiveMessages = receiveMessages;
    }
}
