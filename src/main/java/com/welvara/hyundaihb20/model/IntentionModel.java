/*
 * Describes one intention read from JSON: an integer type, a list of words, a list of options and
 * an integer action. Gson maps each field to the key in its annotation. The lists start empty, and
 * the getters return the stored lists themselves.
 */
package com.welvara.hyundaihb20.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntentionModel implements Serializable
{

	/**
	 * Fixes the version of the serialized form, so Java serialization stays compatible with
	 * earlier data while this value is unchanged.
	 */
	private final static long serialVersionUID = -4089316584919352029L;
	/**
	 * The payload key must be spelled exactly intentention_type for Gson to fill this field. The
	 * getter and setter use the same spelling.
	 */
	@SerializedName("intentention_type")
	@Expose
	private Integer intententionType;
	@SerializedName("words")
	@Expose
	private List<String> words = new ArrayList<String>();
	@SerializedName("options")
	@Expose
	private List<OptionModel> options = new ArrayList<OptionModel>();
	/**
	 * Boxed, like the type field, so it stays null when its key is absent instead of defaulting to
	 * zero.
	 */
	@SerializedName("action")
	@Expose
	private Integer action;

	/**
	 * 
	 * @return The intententionType
	 */
	public Integer getIntententionType()
	{
		return intententionType;
	}

	/**
	 * 
	 * @param intententionType
	 *            The intention_type
	 */
	public void setIntententionType( Integer intententionType )
	{
		this.intententionType = intententionType;
	}

	/**
	 * 
	 * @return The words
	 */
	public List<String> getWords()
	{
		return words;
	}

	/**
	 * 
	 * @param words
	 *            The words
	 */
	public void setWords( List<String> words )
	{
		this.words = words;
	}

	/**
	 * 
	 * @return The options
	 */
	public List<OptionModel> getOptions()
	{
		return options;
	}

	/**
	 * 
	 * @param options
	 *            The options
	 */
	public void setOptions( List<OptionModel> options )
	{
		this.options = options;
	}

	/**
	 * @return the action
	 */
	public Integer getAction()
	{
		return action;
	}

	/**
	 * @param action
	 *            the action to set
	 */
	public void setAction( Integer action )
	{
		this.action = action;
	}

}
