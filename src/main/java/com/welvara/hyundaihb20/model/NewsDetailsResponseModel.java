package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NewsDetailsResponseModel implements Serializable
{

	private final static long serialVersionUID = 7613772098070031356L;

	/**
	 * The JSON key is "details" while the Java name is news. The annotation alone decides the
	 * mapping.
	 */
	@SerializedName("details")
	@Expose
	private NewsDetailsModel news;

	/**
	 * Null when the reply carries no "status" key.
	 */
	@SerializedName("status")
	@Expose
	private BaseModelResponse status;

	/**
	 * @return the status
	 */
	public BaseModelResponse getStatus()
	{
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus( BaseModelResponse status )
	{
		this.status = status;
	}

	/**
	 * @return the news
	 */
	public NewsDetailsModel getNews()
	{
		return news;
	}

	/**
	 * @param news
	 *            the news to set
	 */
	public void setNews( NewsDetailsModel news )
	{
		this.news = news;
	}

}
