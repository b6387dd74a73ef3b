package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One news entry. Every field is a nullable wrapper or String with no default, so any key missing
 * from the JSON leaves that field null.
 */
public class NewsModel implements Serializable
{

	/**
	 * Changing this stops news entries serialized with the old value from being read.
	 */
	private static final long serialVersionUID = -5340603675069053934L;

	@SerializedName("id")
	@Expose
	private String id;

	@SerializedName("title")
	@Expose
	private String title;

	/**
	 * Three states: true, false, or null when absent. Compare with Boolean.TRUE.equals(...) rather
	 * than unboxing, which throws on null.
	 */
	@SerializedName("isActive")
	@Expose
	private Boolean isActive;

	/**
	 * Same null rule as isActive.
	 */
	@SerializedName("isRemoved")
	@Expose
	private Boolean isRemoved;

	@SerializedName("persistent")
	@Expose
	private Boolean persistent;

	/**
	 * Four independent image URLs. Each may be null on its own, so a caller choosing one cannot
	 * assume another is present.
	 */
	@SerializedName("mainImageUrl")
	@Expose
	private String mainImageUrl;

	@SerializedName("bannerImageUrl")
	@Expose
	private String bannerImageUrl;

	@SerializedName("thumbnailImageUrl")
	@Expose
	private String thumbnailImageUrl;

	@SerializedName("mobileImageUrl")
	@Expose
	private String mobileImageUrl;

	/**
	 * @return the id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId( String id )
	{
		this.id = id;
	}

	/**
	 * @return the title
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public void setTitle( String title )
	{
		this.title = title;
	}

	/**
	 * @return the isActive
	 */
	public Boolean getIsActive()
	{
		return isActive;
	}

	/**
	 * @param isActive
	 *            the isActive to set
	 */
	public void setIsActive( Boolean isActive )
	{
		this.isActive = isActive;
	}

	/**
	 * @return the isRemoved
	 */
	public Boolean getIsRemoved()
	{
		return isRemoved;
	}

	/**
	 * @param isRemoved
	 *            the isRemoved to set
	 */
	public void setIsRemoved( Boolean isRemoved )
	{
		this.isRemoved = isRemoved;
	}

	/**
	 * @return the persistent
	 */
	public Boolean getPersistent()
	{
		return persistent;
	}

	/**
	 * @param persistent
	 *            the persistent to set
	 */
	public void setPersistent( Boolean persistent )
	{
		this.persistent = persistent;
	}

	/**
	 * @return the mainImageUrl
	 */
	public String getMainImageUrl()
	{
		return mainImageUrl;
	}

	/**
	 * @param mainImageUrl
	 *            the mainImageUrl to set
	 */
	public void setMainImageUrl( String mainImageUrl )
	{
		this.mainImageUrl = mainImageUrl;
	}

	/**
	 * @return the bannerImageUrl
	 */
	public String getBannerImageUrl()
	{
		return bannerImageUrl;
	}

	/**
	 * @param bannerImageUrl
	 *            the bannerImageUrl to set
	 */
	public void setBannerImageUrl( String bannerImageUrl )
	{
		this.bannerImageUrl = bannerImageUrl;
	}

	/**
	 * @return the thumbnailImageUrl
	 */
	public String getThumbnailImageUrl()
	{
		return thumbnailImageUrl;
	}

	/**
	 * @param thumbnailImageUrl
	 *            the thumbnailImageUrl to set
	 */
	public void setThumbnailImageUrl( String thumbnailImageUrl )
	{
		this.thumbnailImageUrl = thumbnailImageUrl;
	}

	/**
	 * @return the mobileImageUrl
	 */
	public String getMobileImageUrl()
	{
		return mobileImageUrl;
	}

	/**
	 * @param mobileImageUrl
	 *            the mobileImageUrl to set
	 */
	public void setMobileImageUrl( String mobileImageUrl )
	{
		this.mobileImageUrl = mobileImageUrl;
	}

}
