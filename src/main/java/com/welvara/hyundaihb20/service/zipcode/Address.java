package com.welvara.hyundaihb20.service.zipcode;

/**
 * Zip-code (CEP) lookup result. An unknown zip code leaves every field null.
 */
public class Address {

    private String logradouro;
    private String bairro;
    private String localidade;
    private String uf;

    public String getLogradouro() {
        return logradouro;
    }

    public String getBairro() {
        return bairro;
    }

    public String getLocalidade() {
        return localidade;
    }

    public String getUf() {
        return uf;
    }
}
