package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IntentionSetupResponseModel implements Serializable
{


	/**
	 * Changing this value stops instances serialized with the old value from being deserialized.
	 */
	private final static long serialVersionUID = -2129967372864042749L;

	@SerializedName("status")
	@Expose
	private BaseModelResponse status;

	/**
	 * Pre-filled so getConfig() returns an object when the reply has no "config" key. Status has
	 * no default and stays null then.
	 */
	@SerializedName("config")
	@Expose
	private ConfigModel config = new ConfigModel();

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
	 * @return the config
	 */
	public ConfigModel getConfig()
	{
		return config;
	}

	/**
	 * @param config
	 *            the config to set
	 */
	public void setConfig( ConfigModel config )
	{
		this.config = config;
	}

}
