/*
 * Holds the analytics event names the app reports, one public static string per tracked tap, text
 * field, checkbox or selection, grouped by screen under the Portuguese headings. The class has no
 * methods and no constructor of its own, so callers only read these fields and pass the strings on
 * to whatever logs them. Each value is built from lowercase segments joined by underscores: a
 * leading kind code such as rdp, hdr, bx, banner, crp, bt, form or slc, then an action or input
 * kind, then a screen token, then the element. Many field names are long Portuguese phrases, but
 * the string value is what gets recorded, so a renamed field keeps its event while an edited
 * string creates a new one.
 */
package com.welvara.hyundaihb20.constants;

/**
 * None of the fields is final, so none is a compile-time constant. Every use reads the field's
 * current value at run time, and a reassignment anywhere in the process is seen by each later
 * reader.
 */
public class FirebaseConstants {

    /**
     *  TELA HOME
     */
    public static String ANALYTICS_EVENT_CLIQUE_RODAPE_MEU_HYUNDAI = "rdp_click_pginicial_meuhyundai";
    /**
     * These five and the unnumbered footer field above all begin with "rdp_click_pginicial_" and
     * differ only in the last segment. To add a footer target, keep that prefix so the new event
     * lines up with the rest of the group.
     */
    public static String ANALYTICS_EVENT_CLIQUE_RODAPE_AGENDAMENTOS = "rdp_click_pginicial_agendamento";
    public static String ANALYTICS_EVENT_CLIQUE_RODAPE_BENEFICIOS = "rdp_click_pginicial_beneficios";
    public static String ANALYTICS_EVENT_CLIQUE_RODAPE_MODO_VOZ = "rdp_click_pginicial_modovoz";
    public static String ANALYTICS_EVENT_CLIQUE_RODAPE_HOME = "rdp_click_pginicial_home";
    public static String ANALYTICS_EVENT_CLIQUE_RODAPE_NOTIFICACOES = "rdp_click_pginicial_notificacoes";

    /**
     * Header taps on the home screen share the prefix "hdr_click_pginicial_", while box taps below
     * use "bx_click_pginicial_". The leading segment is what separates the two kinds of element on
     * the same screen.
     */
    public static String ANALYTICS_EVENT_CLIQUE_HEADER_PERFIL = "hdr_click_pginicial_perfil";
    public static String ANALYTICS_EVENT_CLIQUE_HEADER_FACILIDADES = "hdr_click_pginicial_todasasfacilidades";
    public static String ANALYTICS_EVENT_CLIQUE_HEADER_VOLTAR_PAGINA_INICIAL = "hdr_click_pginicial_todasasfacilidades";

    /**
     * The seven home-screen boxes, through the FAQ box at 26, all follow the form
     * "bx_click_pginicial_" plus the box name. The test-drive box at 25 is a different string from
     * the test-drive button at 175, so each is counted separately.
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOX_ESTATISTICAS_CALCULADORA = "bx_click_pginicial_estastisticasecalc";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_PLANO_MANUTENCAO = "bx_click_pginicial_planodemanutencao";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_PLANO_VIAGEM = "bx_click_pginicial_planodeviagem";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_ASSISTENCIA24H = "bx_click_pginicial_assistencia24h";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_AGENDAMENTO_SERVICOS = "bx_click_pginicial_agendamentodeservicos";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_AGENDAR_TEST_DRIVE = "bx_click_pginicial_agendartestdrive";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_FAQ = "bx_click_pginicial_faq";

    /**
     * Home - Banners
     */
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_COPA_HB20 = "banner_click_copa_hb20";
    /**
     * Banner values start "banner_click_" and have no "pginicial" screen segment, unlike the other
     * home-screen groups. Each banner gets its own fixed string rather than a shared prefix plus
     * an id.
     */
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_ARCO_FLECHA = "banner_click_arco_flecha";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_CRETA_2020 = "banner_click_creta_2020";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_CRETA_2021 = "banner_click_creta_2021";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_CORONAVIRUS = "banner_click_coronavirus";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_DICAS_FOTOS_HYUNDAI = "banner_click_dicas_fotos_hyundai";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_MOTOR_SPORT = "banner_click_motor_sport";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_HUMANIDADE = "banner_click_humanidade";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_HB20_NOVA_GERACAO = "banner_click_hb20_nova_geracao";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_SHELL = "banner_click_shell";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_TRANSPORTAR_PET = "banner_click_transportar_pet";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_DIRIGIR_TEMPO_RUIM = "banner_click_dirigir_tempo_ruim";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_KONA_NEXU = "banner_click_kona_nexu";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_ANIMA_ESTIMACAO = "banner_click_animal_estimacao";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_SENSUOUS_SUV = "banner_click_sensuous_suv";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_HYUNDAI_PROPHECY = "banner_click_hyundai_prophecy";
    public static String ANALYTICS_EVENT_HOME_CLIQUE_BANNER_HB20_SPORT = "banner_click_hb20_sport";

    /**
     *  REGISTRAR-SE (PRIMEIRO ACESSO)
     */
    public static String ANALYTICS_EVENT_FORMULARIO_PRIMEIRO_ACESSO_INFORMAR_CPF = "form_txt_primeiroacesso_informarcpf";
    /**
     * The first-access form's text fields use "form_txt_primeiroacesso_" followed by the field.
     * The CPF field sits in the unnumbered line above.
     */
    public static String ANALYTICS_EVENT_FORMULARIO_PRIMEIRO_ACESSO_SENHA = "form_txt_primeiroacesso_senha";
    public static String ANALYTICS_EVENT_FORMULARIO_PRIMEIRO_ACESSO_CONFIRMAR_SENHA = "form_txt_primeiroacesso_confirmarsenha";
    public static String ANALYTICS_EVENT_FORMULARIO_PRIMEIRO_ACESSO_TIME_FUTEBOL = "form_txt_primeiroacesso_timedefutebol";

    /**
     * This value's screen segment is "login", not "primeiroacesso". It shares the
     * "bt_click_login_" prefix with the field at 67, even though the two fields sit under
     * different headings.
     */
    public static String ANALYTICS_EVENT_BT_CLICK_LOGIN_JATENHOACESSO = "bt_click_login_jatenhoacesso";
    /**
     * The two first-access buttons differ only in the final segment, "enviar" versus "continuar".
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_PRIMEIRO_ACESSO_ENVIAR = "bt_click_primeiroacesso_enviar";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_PRIMEIRO_ACESSO_CONTINUAR = "bt_click_primeiroacesso_continuar";

    /**
     * Checkbox events use the "slc_cx_" prefix, while selection fields such as 92 and 132 to 137
     * use "slc_cp_". Keep the right prefix when adding either kind.
     */
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_RECEBER_MENSAGEM_EMAIL = "slc_cx_primeiroacesso_mensagensporemail";
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_RECEBER_MENSAGEM_CELULAR = "slc_cx_primeiroacesso_recebermensagenscel";

    /**
     * TELA ACESSO JÁ TENHO ACESSO
     */
    public static String ANALYTICS_EVENT_BT_CLICK_LOGIN_PRIMEIROACESSO = "bt_click_login_primeiroacesso";
    /**
     * Every event for the existing-account screen carries the screen token "jatenhoacesso",
     * whatever its leading kind code.
     */
    public static String ANALYTICS_EVENT_BT_CLICK_JATENHOACESSO_ENVIAR = "bt_click_jatenhoacesso_enviar";

    /**
     * Links in the page body use the "crp_click_" prefix, which matches the CORPO_PAGINA part of
     * these field names.
     */
    public static String ANALYTICS_EVENT_CORPO_PAGINA_ESQUECISENHA = "crp_click_jatenhoacesso_esquecisenha";
    public static String ANALYTICS_EVENT_CORPO_PAGINA_ATIVARNOVACONTA = "crp_click_jatenhoacesso_ativarumanovaconta";

    /**
     * There is only one event for the keep-connected checkbox. Checked and unchecked are not told
     * apart by name here.
     */
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_MANTERCONECTADO = "slc_cx_jatenhoacesso_manterconectado";

    /**
     * The CPF and password fields on the login screen follow the same "form_txt_" pattern as the
     * first-access fields at 53 and 54, but with the screen token "jatenhoacesso".
     */
    public static String ANALYTICS_EVENT_FORM_TXT_JATENHOACESSO_CPF = "form_txt_jatenhoacesso_cpf";
    public static String ANALYTICS_EVENT_FORM_TXT_JATENHOACESSO_SENHA = "form_txt_jatenhoacesso_senha";

    /***
     * GARANTIA, MANUAL, FICHA TECNICA
     */
    public static String ANALYTICS_EVENT_CLIQUE_CORPO_PAGINA_GARANTIA = "crp_click_meuhyundai_garantia";
    /**
     * The warranty, manual and technical-sheet links share "crp_click_meuhyundai_". The screen
     * token is "meuhyundai", not a token of their own.
     */
    public static String ANALYTICS_EVENT_CLIQUE_CORPO_PAGINA_MANUAL = "crp_click_meuhyundai_manual";
    /**
     * The value contains an accented letter. It matches other strings only if the compiler reads
     * the source file with the correct encoding, and the same holds for the accented values at
     * 116, 130, 133, 155 and 294.
     */
    public static String ANALYTICS_EVENT_CLIQUE_CORPO_PAGINA_FICHA_TECNICA = "crp_click_meuhyundai_fichatécnica";

    /**
     * CALCULADORA E ESTATISTICAS
     */

    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_ESTATISTICAS_CALC_SALVAR = "bt_click_calccombustivel_salvar";
    /**
     * Both calculator buttons carry the screen token "calccombustivel", even though the first
     * field's name in the unnumbered line above says ESTATISTICAS.
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_CALC_COMBUSTIVEL_NOVO_ABASTECIMENTO = "bt_click_calccombustivel_abastecimento";

    /**
     * The field identifier ends in an accented letter, which Java allows. Any code that reads it
     * must spell the identifier with that same character.
     */
    public static String ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_COMBUSTÍVEL = "slc_cp_calccombustivel_combustivel";

    /**
     * The refuel form's text inputs run from here to 99, one event per input. Each is
     * "form_txt_calccombustivel_" plus the input.
     */
    public static String ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_DATA = "form_txt_calccombustivel_data";
    public static String ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_LITROS = "form_txt_calccombustivel_litros";
    public static String ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_VALOR_TOTAL = "form_txt_calccombustivel_valortotal";
    public static String ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_VALOR_UNITARIO = "form_txt_calccombustivel_valorunitario";
    public static String ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_OBSERVACOES = "form_txt_calccombustivel_observacoes";
    public static String ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_QUILOMETRAGEM = "form_txt_calccombustivel_quilometragem";
    /**
     * Despite the FORMULARIO in its name, the value uses the checkbox prefix "slc_cx_". The event
     * therefore groups with the other checkboxes by its string.
     */
    public static String ANALYTICS_EVENT_FORMULARIO_ESTATISTICAS_CALC_TANQUE_CHEIO = "slc_cx_calccombustivel_tanquecheio";

    /**
     * The voice-mode start option is tracked as two separate events, one for each choice, instead
     * of one event carrying a state.
     */
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_INICIAR_MODO_VOZ = "slc_cx_perfil_iniciaroappnomodovoz";
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_NAO_INICIAR_MODO_VOZ = "slc_cx_perfil_naoiniciaroappnomodovoz";

    /**
     * The save button uses the "meuhyundai" screen token, and the logout button at 106 uses
     * "perfil". The two belong to different screens though they sit side by side here.
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_MEUHIUNDAY_SALVAR = "bt_click_meuhyundai_salvar";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_PERFIL_SAIR = "bt_click_perfil_sair";

    /**
     * FORMULARIOS
     */
    public static String ANALYTICS_EVENT_FORMULARIO_MEUHIUNDAY_KM_ATUAL = "form_txt_meuhyundai_kmatual";

    /**
     * EDITAR DADOS VEICULO
     */

    public static String ANALYTICS_EVENT_CLIQUE_HEADER_EDITAR_VEICULO = "hdr_click_meuhyundai_editarveículo";

    /**
     * ASSISTENCIA 24H
     */

    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_A24H_ATALHO_ASSISTENCIA = "bx_click_a24h_atalhoassistencia";
    /**
     * The emergency shortcut boxes share "bx_click_a24h_atalho" and differ only in the shortcut
     * name. The assistance shortcut is in the unnumbered line above.
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_A24H_ATALHO_BOLETIM = "bx_click_a24h_atalhoboletim";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_A24H_ATALHO_POLICIA = "bx_click_a24h_atalhopolicia";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_A24H_ATALHO_BOMBEIRO = "bx_click_a24h_atalhobombeiro";

    /**
     * Requesting assistance starts from a button on the "a24h" screen. The rest of the flow, from
     * 129 to 138, reports under the screen token "assistencia".
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_A24H_SOLICITAR_ASSISTENCIA = "bt_click_a24h_solicitarassistencia";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_SOLICITAR_A24H_CONCLUIR = "bt_click_assistencia_concluir";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_SOLICITAR_A24H_PROXIMO = "bt_click_assistencia_próximo";
    /**
     * The phone field is the only text input in this flow besides the location reference at 138.
     */
    public static String ANALYTICS_EVENT_FORMULARIO_SOLICITAR_A24H_TELEFONE = "form_txt_assistencia_telefone";
    /**
     * The assistance form's selection fields, from here through 137, use the "slc_cp_assistencia_"
     * prefix and differ only in the chosen field.
     */
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_PANES = "slc_cp_assistencia_panes";
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_VEICULO = "slc_cp_assistencia_veículo";
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_RODA_CAMBIO = "slc_cp_assistencia_rodasoucambiotravado";
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_VEICULO_LOCALIZACAO = "slc_cp_assistencia_localizacaodoveiculo";
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_VEICULO_GARANTIA = "slc_cp_assistencia_veiculoemgarantia";
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_CAUSA = "slc_cp_assistencia_causa";
    /**
     * The value uses the text-field prefix "form_txt_", which groups it with 131 by its string,
     * not with the selections above.
     */
    public static String ANALYTICS_EVENT_CAIXA_SELECAO_SOLICITAR_A24H_REFERENCIA_LOCAL = "form_txt_assistencia_referenciadolocal";

    /**
     * PERFIL
     */
    public static String ANALYTICS_EVENT_CLIQUE_HEADER_EDITAR_PERFIL = "hdr_click_perfil_editarperfil";

    /**
     * PLANO DE MANUTENÇÃO
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_PLANO_MANUTENCAO_INFORMACOES = "bt_click_pmanutencao_infoimportantes";
    /**
     * The button above and this header both belong to the "pmanutencao" screen and differ in their
     * kind code and final segment. The identifier's spelling stands as written and must be used as
     * is.
     */
    public static String ANALYTICS_EVENT_CLIQUE_HEADER_PLNAO_MANUTENCAO_INFORMACOES = "hdr_click_pmanutencao_informacoes";


    /**
     * PLANO DE VIAGEM
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_PLANO_VIAGEM_CHEK_SEGURANCA = "bt_click_planodeviagem_checksegurança";
    /**
     * The travel-plan events use the screen token "planodeviagem". The safety-check button is in
     * the unnumbered line above.
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_PLANO_VIAGEM_ATUALIZAR = "bt_click_planodeviagem_atualizar";
    /**
     * This mileage field and the one in the unnumbered line at 110 differ only in screen token.
     * Entering mileage on each screen therefore logs a separate event.
     */
    public static String ANALYTICS_EVENT_FORMULARIO_PLANO_VIAGEM_KM_ATUAL = "form_txt_planodeviagem_kmatual";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_PLANO_VIAGEM_DICAS_VIAGEM = "bt_click_planodeviagem_dicasviagem";

    /**
     * DICAS
     */

    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_ECONOMIA_COMBUSTIVEL = "bt_click_dicas_economiadecombustivel";
    /**
     * Each tip button is "bt_click_dicas_" plus the topic, through 169. The fuel-economy tip is in
     * the unnumbered line above.
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_CADEIRINHA_INFANTIL = "bt_click_dicas_cadeirinhainfantil";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_CUIDADO_BATERIAS = "bt_click_dicas_cuidadocomasbaterias";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_LIMPADOR_VIDROS = "bt_click_dicas_limpadordevidros";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_OLEO_MOTOR = "bt_click_dicas_oleonomotor";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_DICAS_PALHETAS = "bt_click_dicas_palhetas";

    /**
     * AGENDAR SERVIÇOS
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_AGENDAR_SERVICO = "bt_click_agendarservicos_novoservico";
    /**
     * The test-drive button on the scheduling screen is a different event from the home-screen box
     * at 25.
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_AGENDAR_TEST_DRIVE = "bt_click_agendarservicos_testdrive";

    /**
     * BENEFICIOS
     */

    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_TODOS = "bt_click_bnfs_todos";
    /**
     * Theme filters on the benefits screen use "bt_click_bnfs_" plus the theme. The "all" filter
     * is in the unnumbered line above.
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_MODA_ESPORTE = "bt_click_bnfs_modaeesporte";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_PRESENTES_ELETRONICOS = "bt_click_bnfs_presenteseletronicos";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_CULTURA_INFORMACAO = "bt_click_bnfs_culturaeinformacao";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_SERVICOS_FACILIDADES = "bt_click_bnfs_servicosefacilidades";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_LAZER_ENTRETENIMENTO = "bt_click_bnfs_lazereentretenimento";
    public static String ANALYTICS_EVENT_CLIQUE_BOTAO_BENEFICIOS_TEMA_CORPO_BELEZA = "bt_click_bnfs_corpoebeleza";

    /**
     * From here on, each partner has a pair of events. Most pairs are a box whose value starts
     * with "bx_" and ends in "abrir", followed by a button whose value starts with "bt_" and ends
     * in "emitir", both under the screen token "bnfs".
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_EXTRA = "bx_click_bnfs_extraabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_EXTRA_EMITIR = "bt_click_bnfs_extraemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_SHELL = "bx_click_bnfs_shellboxabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_SHELL_EMITIR = "bt_click_bnfs_shellboxemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CACAU_SHOW = "bx_click_bnfs_cacaushowabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CACAU_SHOW_EMITIR = "bt_click_bnfs_cacaushowemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MAGALU = "bx_click_bnfs_magaluabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MAGALU_EMITIR = "bt_click_bnfs_magaluemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LIVRARIA_CULTURA = "bx_click_bnfs_livrariaculturaabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LIVRARIA_CULTURA_EMITIR = "bt_click_bnfs_livrariaculturaemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LOCCITANE = "bx_click_bnfs_loccitaneabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LOCCITANE_EMITIR = "bt_click_bnfs_loccitaneemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MOBLY = "bx_click_bnfs_moblyabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MOBLY_EMITIR = "bt_click_bnfs_moblyemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PETZ = "bx_click_bnfs_petzabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PETZ_EMITIR = "bt_click_bnfs_petzemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PETDRIVE = "bx_click_bnfs_petdriverabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PETDRIVE_EMITIR = "bt_click_bnfs_petdriveremitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ACQUAZERO = "bx_click_bnfs_acquazeroabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ACQUAZERO_EMITIR = "bt_click_bnfs_acquazeroemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_FLORES_ONLINE = "bx_click_bnfs_floresonlineabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_FLORES_ONLINE_EMITIR = "bt_click_bnfs_floresonlineemitir";

    /**
     * The string carries the partner segment "fast", so it is shorter than the field name.
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_FAST_SHOP = "bx_click_bnfs_fastabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_FAST_SHOP_EMITIR = "bt_click_bnfs_fastemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PHILIPS = "bx_click_bnfs_philipsabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PHILIPS_EMITIR = "bt_click_bnfs_philipsemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_AIR_PORT = "bx_click_bnfs_airportparkabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_AIR_PORT_EMITIR = "bt_click_bnfs_airportparkemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ARAMIS = "bx_click_bnfs_aramisabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ARAMIS_EMITIR = "bt_click_bnfs_aramisemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_AQUARIO = "bx_click_bnfs_aquariospabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_AQUARIO_EMITIR = "bt_click_bnfs_aquariospemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PORTAL_MALAS = "bx_click_bnfs_portalmalasabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_PORTAL_MALAS_EMITIR = "bt_click_bnfs_portalmalasemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CENTAURO = "bx_click_bnfs_centauroabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CENTAURO_EMITIR = "bt_click_bnfs_centauroemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_RENNER = "bx_click_bnfs_rennerabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_RENNER_EMITIR = "bt_click_bnfs_renneremitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TOK_STOK = "bx_click_bnfs_tokstokabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TOK_STOK_EMITIR = "bt_click_bnfs_tokstokemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ONODERA = "bx_click_bnfs_onoderaabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ONODERA_EMITIR = "bt_click_bnfs_onoderaemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_GRAND_CRU = "bx_click_bnfs_grandcruabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_GRAND_CRU_EMITIR = "bt_click_bnfs_grandcruemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ROBERTO_MANZINI = "bx_click_bnfs_robertomanziniabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_ROBERTO_MANZINI_EMITIR = "bt_click_bnfs_robertomanziniemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_NESPRESSO = "bx_click_bnfs_nespressoabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_NESPRESSO_EMITIR = "bt_click_bnfs_nespressoemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CNA = "bx_click_bnfs_cnaabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_CNA_EMITIR = "bt_click_bnfs_cnaemitir";

    /**
     * The partner segment here begins with a digit, "3coracoes", while the field name spells the
     * number as a word.
     */
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TRES_CORACOES = "bx_click_bnfs_3coracoesabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TRES_CORACOES_EMITIR = "bx_click_bnfs_3coracoesemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TURBI_VEICULOS = "bx_click_bnfs_turbisveiculoabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_TURBI_VEICULOS_EMITIR = "bt_click_bnfs_turbisveiculoemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_NESTLE = "bx_click_bnfs_nestleabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_NESTLE_EMITIR = "bt_click_bnfs_nestleemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MARCYN = "bx_click_bnfs_marcynabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MARCYN_EMITIR = "bt_click_bnfs_marcynemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LG = "bx_click_bnfs_lgabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_LG_EMITIR = "bt_click_bnfs_lgemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MOVIDA = "bx_click_bnfs_movidaabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_MOVIDA_EMITIR = "bt_click_bnfs_movidaemitir";

    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_EDITORA_ABRIL = "bx_click_bnfs_abrilabrir";
    public static String ANALYTICS_EVENT_CLIQUE_BOX_BENEFICIOS_EDITORA_ABRIL_EMITIR = "bt_click_bnfs_abrilemitir";



    /**
     * Facilidades
     */
    public static String ANALYTICS_EVENT_FACILIDADES_CLIQUE_BOX = "bx_click_facilidades_";

    /**
     * Estatisticas
     */
    public static String ANALYTICS_EVENT_CLIQUE_CAMPO_SELECAO_MAIS_INFORMACOES = "slc_cp_meuhyundai_maisinformações";

    /**
     * The gasoline and ethanol inputs share the "form_txt_calccombustivel_" prefix with 94 to 99,
     * so they report as part of the same calculator screen even though they are listed under the
     * statistics heading.
     */
    public static String ANALYTICS_EVENT_FORMULARIO_CALC_COMBUSTIVEL_GASOLINA = "form_txt_calccombustivel_gasolina";
    public static String ANALYTICS_EVENT_FORMULARIO_CALC_COMBUSTIVEL_ETANOL = "form_txt_calccombustivel_etanol";

}
