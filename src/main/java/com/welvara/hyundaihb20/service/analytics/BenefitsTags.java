/*
 * Maps the text label of a benefits theme or partner to a fixed analytics event name and sends it
 * through the shared ServiceAnalytics instance. mapearTags covers both the theme filter labels and
 * the partner labels. mapearTagsEmitir covers only the partner labels and sends their _EMITIR
 * variants, so one partner can be logged under two distinct events depending on which method the
 * caller uses. Both methods end in firebaseTags, which delegates to ServiceAnalytics, where each
 * event is logged on its own thread. Matching is by exact string, so these labels must stay
 * identical to the text the caller passes.
 */
package com.welvara.hyundaihb20.service.analytics;

import android.app.Activity;

import com.welvara.hyundaihb20.constants.FirebaseConstants;

public class BenefitsTags implements FirebaseTags {

    /**
     * Held only to reach its Application when an event is sent; it is read on each call, not at
     * construction.
     */
    private Activity activity;

    /**
     * No lookup happens here, so a null activity only fails later, when a label matches and
     * firebaseTags runs.
     */
    public BenefitsTags(Activity activity){
        this.activity = activity;
    }

    /**
     * Runs every comparison in turn with no else, but the labels are all distinct, so one input
     * logs at most one event. Comparison calls String.equals on the argument, so a null type
     * throws NullPointerException at the first check. An empty string or any unlisted label logs
     * nothing.
     */
    public void mapearTags(String type){
        if (type.equals("Todos"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_TODOS);
        // The theme labels carry accented characters, so a label sent without the accent, such as
        // Servicos instead of Serviços, falls through every branch.
        if (type.equals("Serviços e Facilidades"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_SERVICOS_FACILIDADES);
        if (type.equals("Moda e Esporte"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_MODA_ESPORTE);
        if (type.equals("Presentes e Eletrônicos"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_PRESENTES_ELETRONICOS);
        if (type.equals("Cultura e Informação"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_CULTURA_INFORMACAO);
        if (type.equals("Lazer e Entretenimento"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_LAZER_ENTRETENIMENTO);
        if (type.equals("Corpo e Beleza"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_CORPO_BELEZA);
        // From here on the labels name partners and map to CLIQUE_BOX constants; the same labels,
        // in the same order, reappear in mapearTagsEmitir.
        if (type.equals("Shell Box"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_SHELL);
        if (type.equals("Lojas RENNER"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_RENNER);
        if (type.equals("GRAND CRU"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_GRAND_CRU);
        if (type.equals("Três Corações"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TRES_CORACOES);
        if (type.equals("Fast Shop"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_FAST_SHOP);
        if (type.equals("Airport Park"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_AIR_PORT);
        if (type.equals("Extra"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_EXTRA);
        if (type.equals("Editora Abril"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_EDITORA_ABRIL);
        if (type.equals("Livraria Cultura"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LIVRARIA_CULTURA);
        if (type.equals("Aramis - Menswear"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ARAMIS);
        if (type.equals("Aquário de São Paulo"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_AQUARIO);
        if (type.equals("CNA"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CNA);
        if (type.equals("LG"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LG);
        if (type.equals("Flores Online"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_FLORES_ONLINE);
        if (type.equals("Petz"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PETZ);
        if (type.equals("Onodera"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ONODERA);
        if (type.equals("MARCYN"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MARCYN);
        if (type.equals("Magazine Luiza"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MAGALU);
        if (type.equals("Centro de direção defensiva Paulo Tavares"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ROBERTO_MANZINI);
        if (type.equals("ACQUAZERO"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ACQUAZERO);
        if (type.equals("L\u2019OCCITTANE"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LOCCITANE);
        if (type.equals("MOBLY"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MOBLY);
        if (type.equals("Movida"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MOVIDA);
        if (type.equals("Centauro"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CENTAURO);
        if (type.equals("Empório Nestle"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_NESTLE);
        if (type.equals("PHILIPS"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PHILIPS);
        if (type.equals("PETDRIVE"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PETDRIVE);
        if (type.equals("Tok Stok"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TOK_STOK);
        if (type.equals("Cacau Show"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CACAU_SHOW);
        if (type.equals("NESTLÉ BRASIL LTDA"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_NESPRESSO);
        if (type.equals("Portal das Malas"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PORTAL_MALAS);
        // Multi-word labels like this one must arrive exactly as written, with no extra whitespace
        // and no changed punctuation or accents.
        if (type.equals("Turbi Compartilhamento de Veículos SA"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TURBI_VEICULOS);
    }

    public void mapearTagsEmitir(String type){

        // A label present in one method's list and missing from the other is logged by only that
        // method. Partner additions or renames therefore have to be made in both lists to keep the
        // two event families aligned.
        if (type.equals("Shell Box"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_SHELL_EMITIR);
        if (type.equals("Lojas RENNER"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_RENNER_EMITIR);
        if (type.equals("GRAND CRU"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_GRAND_CRU_EMITIR);
        if (type.equals("Três Corações"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TRES_CORACOES_EMITIR);
        if (type.equals("Fast Shop"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_FAST_SHOP_EMITIR);
        if (type.equals("Airport Park"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_AIR_PORT_EMITIR);
        if (type.equals("Extra"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_EXTRA_EMITIR);
        if (type.equals("Editora Abril"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_EDITORA_ABRIL_EMITIR);
        if (type.equals("Livraria Cultura"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LIVRARIA_CULTURA_EMITIR);
        if (type.equals("Aramis - Menswear"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ARAMIS_EMITIR);
        if (type.equals("Aquário de São Paulo"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_AQUARIO_EMITIR);
        if (type.equals("CNA"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CNA_EMITIR);
        if (type.equals("LG"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LG_EMITIR);
        if (type.equals("Flores Online"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_FLORES_ONLINE_EMITIR);
        if (type.equals("Petz"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PETZ_EMITIR);
        if (type.equals("Onodera"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ONODERA_EMITIR);
        if (type.equals("MARCYN"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MARCYN_EMITIR);
        if (type.equals("Magazine Luiza"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MAGALU_EMITIR);
        if (type.equals("Centro de direção defensiva Paulo Tavares"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ROBERTO_MANZINI_EMITIR);
        if (type.equals("ACQUAZERO"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ACQUAZERO_EMITIR);
        if (type.equals("L\u2019OCCITTANE"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LOCCITANE_EMITIR);
        if (type.equals("MOBLY"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MOBLY_EMITIR);
        if (type.equals("Movida"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MOVIDA_EMITIR);
        if (type.equals("Centauro"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CENTAURO_EMITIR);
        if (type.equals("Empório Nestle"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_NESTLE_EMITIR);
        if (type.equals("PHILIPS"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PHILIPS_EMITIR);
        if (type.equals("PETDRIVE"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PETDRIVE_EMITIR);
        if (type.equals("Tok Stok"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TOK_STOK_EMITIR);
        if (type.equals("Cacau Show"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CACAU_SHOW_EMITIR);
        if (type.equals("NESTLÉ BRASIL LTDA"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_NESPRESSO_EMITIR);
        if (type.equals("Portal das Malas"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PORTAL_MALAS_EMITIR);
        if (type.equals("Turbi Compartilhamento de Veículos SA"))
            firebaseTags(FirebaseConstants.ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TURBI_VEICULOS_EMITIR);
    }

    /**
     * Shared exit for both mapping methods. ServiceAnalytics.getInstance creates the singleton on
     * first use, so this can be the first analytics call made.
     */
    @Override
    public void firebaseTags(String tag) {
        // Returns as soon as the background thread is started, so a failure inside the Firebase
        // call is logged there and never reaches the mapping method.
        ServiceAnalytics.getInstance(activity.getApplication()).logEvent(tag);
    }

}
