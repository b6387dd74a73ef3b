/*
 * Wraps a status and a ProfileModel account under the keys status and account. The fields are
 * public as well as reachable through getters and setters.
 */
package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileResponseModel
{

	@SerializedName("status")
	@Expose
	public BaseModelResponse status;

	@SerializedName("account")
	@Expose
	public ProfileModel account;

	/**
	 * Fills both fields with new objects so a fresh instance never starts with a null status or
	 * account.
	 */
	public ProfileResponseModel()
	{
		this.status = new BaseModelResponse();
		this.account = new ProfileModel();
	}

	public BaseModelResponse getStatus()
	{
		return status;
	}

	public void setStatus( BaseModelResponse status )
	{
		this.status = status;
	}

	public ProfileModel getAccount()
	{
		return account;
	}

	public void setAccount( ProfileModel account )
	{
		this.account = account;
	}
}
