/*
 * Fills the entry list inherited from ExtratoFactoryBO with ExtratoConfig entries for one unit and
 * one competencia. Each entry holds two identifier strings, an optional value field with its
 * label, and the result of addTipoAplicacao over a comma-separated list of numbers. The
 * constructor hands sessionID and identificadorUnidadeGestora to the base class and only then runs
 * init. init reads the esfera code and the inherited year checks, then chooses which entries to
 * add. The choice rests on three inputs: competencia compared with fixed thresholds, whether
 * getCodigoTipoEsfera returned 2, and the is2005, isMaiorIgual2006 and isMaiorIgual2009 checks.
 * Entries outside any condition are added on every construction.
 */
package br.gov.sc.tce.esfinge.model.application.generico.relatorio.extratoRemessa;

import br.gov.sc.tce.esfinge.common.model.exceptions.SfingeSuperException;

/**
 * Declares no fields of its own; all of its work happens once, inside the constructor, and every
 * entry reaches the base class through the inherited add.
 */
public class ExtratoFactoryUGBO extends ExtratoFactoryBO{
	
	
	/**
	 * competencia is read only by init and is not stored, so its thresholds are applied once, at
	 * construction time.
	 */
	public ExtratoFactoryUGBO(String sessionID,
			int identificadorUnidadeGestora, int competencia) {
		
		// Java requires super to be the first statement, so the base state built from sessionID
		// and identificadorUnidadeGestora exists before init calls getCodigoTipoEsfera and the
		// year checks.
		super(sessionID, identificadorUnidadeGestora);

		init(competencia);
	}
	
	/**
	 * Adds entries in the order they are written. Some entries pass null as their first, third and
	 * fourth arguments and carry only a title such as "Licitações". Worked example: competencia
	 * 201005 with code 2 adds ContaBancariaExt and LancamentoContabilPlanoUnico in the accounting
	 * part, and the three AplicacaoFinanceiraPlanoUnico entries without
	 * EstornoPagamentoRestosPagar.
	 */
	private void init(int competencia){
		
		// Keeps its default of 0 when the lookup fails; 0 is not 2, so every esfera test below
		// then takes its non-2 path.
		long codEsfera = 0L;
		try{
			codEsfera = getCodigoTipoEsfera();
		}
		catch(SfingeSuperException e){
			// The exception is only printed. Construction goes on, and the list is built as for a
			// unit whose code is not 2.
			e.printStackTrace();
		}

		//Execução Orçamentária
		super.add(new ExtratoConfig(null, "Execução Orçamentária",null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));
		
		// Every budget execution entry repeats the same number list as a separate string literal,
		// so changing the set for this group means editing each copy.
		super.add(new ExtratoConfig("Empenho","Empenho","valorEmpenho","Valor Empenho",
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));
		
		super.add(new ExtratoConfig("EstornoEmpenho","Estorno Empenho","valorEstorno","Valor Estorno", 
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));
		
		super.add(new ExtratoConfig("Subempenho","Subempenho", "valorSubempenho","Valor Subempenho",
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));

		super.add(new ExtratoConfig("EstornoSubempenho","Estorno do Subempenho", "valorEstornoSubempenho","Valor Estorno do Subempenho",
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));

		super.add(new ExtratoConfig("Liquidacao","Liquidação", "valorLiquidacao","Valor Liquidação",
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));
		
		super.add(new ExtratoConfig("EstornoLiquidacao","Estorno da Liquidação", "valorEstornoLiquidacao","Valor Estorno da Liquidação",
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));
		
		super.add(new ExtratoConfig("PagamentoEmpenho","Pagamento do Empenho", "valorPagamento","Valor Pagamento do Empenho",
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));
		
		super.add(new ExtratoConfig("EstornoPagamento", "Estorno Pagamento", "valorEstornoPagamento", "Valor Estorno Pagamento",
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));

		super.add(new ExtratoConfig("PrestacaoContasRecursoAntecipado","Prestação das Contas do Recurso Antecipado",null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));
		
		super.add(new ExtratoConfig("Precatorio","Precatório","valorPrecatorio","Valor Precatório",
				addTipoAplicacao("1, 2, 3, 4, 7, 16,21")));
		
		// The test is strictly below 201201: 201112 adds both entries and 201201 adds neither.
		// Unlike their neighbours, the lists of these two entries leave out 21.
		if(competencia < 201201) {
		super.add(new ExtratoConfig("DespesaEspecialPessoal","Despesa Especial Pessoal", "valorPertencenteExercicioMovel","Valor Pertencente Exercício Móvel",
				addTipoAplicacao("1, 2, 3, 4, 7, 16")));

		super.add(new ExtratoConfig("DespesaLiquidadaNaoEmpenhada","Despesa Liquidada Não Empenhada", "valorDespesa","Valor Despesa Liquidada Não Empenhada",
				addTipoAplicacao("1, 2, 3, 4, 7, 16")));
		}
		
    // Both tests must pass. For example, competencia 200712 with code 2 fails the first test and
    // falls to isMaiorIgual2006, which alone decides whether plain Desembolso is added; if it is
    // false, neither Desembolso entry appears. The two entries differ in first argument and number
    // list but share label and value field.
    if(competencia >= 200801 && codEsfera == 2){

      super.add(new ExtratoConfig("DesembolsoPlanoUnico","Desembolso", "valorDesembolso","Valor Desembolso",
          addTipoAplicacao("1, 2, 3, 4, 7,21")));
    }
    else if(super.isMaiorIgual2006()){

      super.add(new ExtratoConfig("Desembolso","Desembolso", "valorDesembolso","Valor Desembolso",
          addTipoAplicacao("1, 2, 3, 4, 7, 16")));
    }
		
		//Registros Contábeis
		super.add(new ExtratoConfig(null, "Registros Contábeis", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 16")));
		
		
		// For code 2 the accounting entries come in three bands of competencia: 201001 and above,
		// 200801 up to just below 201001, and below 200801. The lowest band adds nothing here. For
		// example, 200712 with code 2 leaves only the later unconditional LancamentoContabil and
		// ReceitaArrecadada in this part.
		if(codEsfera == 2){
			
			// ContaBancariaExt is unconditional in this band, while in the middle band it also
			// needs isMaiorIgual2009 to be true.
			if(competencia >= 201001){
				
				super.add(new ExtratoConfig("ContaBancariaExt", "Conta Bancária", null,null, 
						addTipoAplicacao("1, 2, 3, 4,21")));
				
				super.add(new ExtratoConfig("LancamentoContabilPlanoUnico","Lançamento Contábil", "VALORLANCAMENTO", "Valor de Lançamento",
						addTipoAplicacao("1, 2, 3, 4, 7,21")));
				
			}
			else if(competencia >= 200801){
				
				if(isMaiorIgual2009()){
					
					super.add(new ExtratoConfig("ContaBancariaExt", "Conta Bancária",null,null,
							addTipoAplicacao("1, 2, 3, 4,21")));
				}
				
				
				// Credit and debit are two entries with the same first argument, differing only in
				// value field and label; the MovimentoContabil, Divida, RestosAPagar and
				// MembroDiretoriaEmpresa entries follow the same pattern.
				super.add(new ExtratoConfig("MovimentoContabilPlanoUnico","Movimento Contábil - Crédito", "valorCredito", "Valor Crédito",
						addTipoAplicacao("1, 2, 3, 4, 7")));
				
				super.add(new ExtratoConfig("MovimentoContabilPlanoUnico","Movimento Contábil - Débito", "valorDebito", "Valor Débito",
						addTipoAplicacao("1, 2, 3, 4, 7")));
				
				super.add(new ExtratoConfig("MovimentoBensPlanoUnico", "Movimento de Bens", "valorMovimento",  "Valor Movimento de Bens",
						addTipoAplicacao("1, 2, 3, 4")));
			}
		}
		else{
			
			// Any other code, including the 0 left by a failed lookup, gets these four entries
			// whatever the competencia. Only this branch puts 8 in the ContaContabil list.
			super.add(new ExtratoConfig("ContaContabil","Conta Contábil", null, null,
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 16")));
			
			super.add(new ExtratoConfig("MovimentoContabil","Movimento Contábil - Crédito", "valorCredito","Valor Crédito", 
					addTipoAplicacao("1, 2, 3, 4, 7, 16")));
			
			super.add(new ExtratoConfig("MovimentoContabil","Movimento Contábil - Débito", "valorDebito","Valor Débito", 
					addTipoAplicacao("1, 2, 3, 4, 7, 16")));
			
			super.add(new ExtratoConfig("MovimentoBens", "Movimento de Bens", "valorMovimento", "Valor Movimento de Bens",
					addTipoAplicacao("1, 2, 3, 4")));
		}
	
		 
		// Added for every code and competencia, so for code 2 at 201001 or later both this entry
		// and LancamentoContabilPlanoUnico are present.
		super.add(new ExtratoConfig("LancamentoContabil","Lançamento Contábil", "valorLancamento", "Valor Lançamento Contábil",
				addTipoAplicacao("7, 8")));
		
		super.add(new ExtratoConfig("ReceitaArrecadada","Receita Arrecadada", "valorArrecadado", "Valor Receita Arrecadada",
				addTipoAplicacao("3, 4, 7, 16")));
		
		//Dívida
		super.add(new ExtratoConfig("Divida","Dívida - Autorizado", "valorAutorizado", "Valor Autorizado",
				addTipoAplicacao("1, 2, 3, 4, 16,21")));
		
		super.add(new ExtratoConfig("Divida","Dívida - Contratado", "valorContratado", "Valor Contratado",
				addTipoAplicacao("1, 2, 3, 4, 16,21")));
		
		super.add(new ExtratoConfig("MovimentoDivida","Movimento da Dívida", "valorMovimentacao", "Valor Movimentação",
				addTipoAplicacao("1, 2, 3, 4, 16,21")));

		
		//Restos a Pagar
		super.add(new ExtratoConfig("RestosAPagar","Restos A Pagar - Processado", "valorProcessado", "Valor Processado",
				addTipoAplicacao("3, 4, 16")));
		
		super.add(new ExtratoConfig("RestosAPagar","Restos A Pagar - Não Processado", "valorNaoProcessado",	"Valor Não Processado",
				addTipoAplicacao("3, 4, 16")));
		
		super.add(new ExtratoConfig("TransferenciaNaoProcessadoProcessado","Transferência de Não Processado para Processado", "valorTransferencia",	"Valor Transferência de Não Processado para Processado",
				addTipoAplicacao("3, 4, 16")));
		
		super.add(new ExtratoConfig("BaixaPagamentoRestosAPagar","Baixa Pagamento Restos A Pagar", "valorBaixa", "Valor Baixa Pagamento Restos A Pagar",
				addTipoAplicacao("3, 4, 16")));
		
		// Reuses the valorProcessado and valorNaoProcessado field names of the RestosAPagar
		// entries, under a different first argument.
		super.add(new ExtratoConfig("CancelamentoRestosAPagar","Cancelamento Restos A Pagar - Processado", "valorProcessado", "Valor Processado",
				addTipoAplicacao("3, 4, 16")));
		
		super.add(new ExtratoConfig("CancelamentoRestosAPagar","Cancelamento Restos A Pagar - Não Processado", "valorNaoProcessado", "Valor Não Processado",
				addTipoAplicacao("3, 4, 16")));


		// The same condition as the Desembolso choice above. Trace: code 2 with 200905 adds
		// EstornoPagamentoRestosPagar plus the three PlanoUnico entries; code 2 with 201003 adds
		// only the three.
		if(competencia >= 200801 && codEsfera == 2){

			if(competencia < 201001){
			  
			  super.add(new ExtratoConfig("EstornoPagamentoRestosPagar","Estorno Pagamento Restos A Pagar","valorEstornoPagamentoRestosPagar",	"Valor Estorno Pagamento Restos Pagar",
			      addTipoAplicacao("3, 4, 16")));
			}	  
			  // Sits outside the inner test despite its indentation, so it is added for every
			  // code-2 competencia from 200801 on.
			  super.add(new ExtratoConfig("AplicacaoFinanceiraPlanoUnico", "Aplicação Financeira", "valorAplicado", "Valor Aplicado",
			      addTipoAplicacao("1, 2, 3, 4, 7,21")));

			super.add(new ExtratoConfig("AplicacaoFinanceiraPlanoUnico","Aplicação Financeira", "valorResgatado", "Valor Resgatado",
			    addTipoAplicacao("1, 2, 3, 4, 7,21")));

			super.add(new ExtratoConfig("AplicacaoFinanceiraPlanoUnico","Aplicação Financeira", "valorRendimento", "Valor Rendimento",
			    addTipoAplicacao("1, 2, 3, 4, 7,21")));

		}else {
			
			// This branch also covers code 2 below 200801. When isMaiorIgual2006 is false, neither
			// the estorno entry nor any AplicacaoFinanceira entry is added.
			if(super.isMaiorIgual2006()){
				
				super.add(new ExtratoConfig("EstornoPagamentoRestosPagar","Estorno Pagamento Restos A Pagar","valorEstornoPagamentoRestosPagar",	"Valor Estorno Pagamento Restos Pagar",
						addTipoAplicacao("3, 4, 16")));
				
				
				super.add(new ExtratoConfig("AplicacaoFinanceira", "Aplicação Financeira", "valorAplicado", "Valor Aplicado",
						addTipoAplicacao("1, 2, 3, 4, 7, 16")));
				
				super.add(new ExtratoConfig("AplicacaoFinanceira", "Aplicação Financeira", "valorResgatado", "Valor Resgatado",
						addTipoAplicacao("1, 2, 3, 4, 7, 16")));
				
				super.add(new ExtratoConfig("AplicacaoFinanceira", "Aplicação Financeira", "valorRendimento", "Valor Rendimento",
						addTipoAplicacao("1, 2, 3, 4, 7, 16")));
			}
		}


    // The fiscal management entries have no condition, and each one uses only the list "2, 4".
    super.add(new ExtratoConfig(null, "Gestão Fiscal", null, null,
    addTipoAplicacao("2, 4")));

    super.add(new ExtratoConfig("ComponenteFiscal","Componente Fiscal - Informado", "valorInformado", "Valor Informado",
    addTipoAplicacao("2, 4")));

    super.add(new ExtratoConfig("PublicidadeRelatorioFiscal","Publicidade Relatório Fiscal", null, null,
    addTipoAplicacao("2, 4")));

    super.add(new ExtratoConfig("ResponsabilidadeFiscal","Responsabilidade Fiscal", null, null,
    addTipoAplicacao("2, 4")));
		
		//Atos Jurídicos
		super.add(new ExtratoConfig(null, "Atos Jurídicos", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		
		//Licitações
		super.add(new ExtratoConfig(null, "Licitações", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));

		// Below 201101 the licitação entry is split into two value entries without 21. From 201101
		// on, a single entry keeps only valorTotalPrevisto and adds 21 to its list.
		if(competencia < 201101){
		
			super.add(new ExtratoConfig("ProcessoLicitatorio","Processo Licitatório - Total Previsto", "valorTotalPrevisto", "Valor Total Previsto",
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18")));
	
			super.add(new ExtratoConfig("ProcessoLicitatorio","Processo Licitatório - Garantia Proposta", "valorGarantiaProposta",	"Valor Garantia Proposta", 
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18")));
		
		}
		else {
			
			super.add(new ExtratoConfig("ProcessoLicitatorio", "Processo Licitatório", "valorTotalPrevisto", "Valor Total Previsto",
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		}
		
		super.add(new ExtratoConfig("ConvidadoLicitacao","Convidado Licitação",null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		
		super.add(new ExtratoConfig("ItemLicitacao","Item de Licitação",null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
								
		super.add(new ExtratoConfig("ParticipanteLicitacao","Participante da Licitação", null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		
		// The same 201101 cut-off as above. Every entry limited this way drops 21 from its list.
		if(competencia < 201101) {

			super.add(new ExtratoConfig("CertidaoParticipanteLicitacao","Certidão do Participante da Licitação", null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18")));
		
			super.add(new ExtratoConfig("CadastroParticipanteLicitacao","Cadastro do Participante da Licitação", null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18")));
		}

		super.add(new ExtratoConfig("Cotacao","Cotação", "valorTotalCotadoItem", "Valor Cotação",
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		
		if(competencia < 201101) {
		
			super.add(new ExtratoConfig("ImpugnacaoPregao","Impugnação do Pregão",null,null,
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18")));
		}
		
		super.add(new ExtratoConfig("ComissaoLicitacao","Comissão da Licitação",null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		
		super.add(new ExtratoConfig("MembroComissaoLicitacao","Membro da Comissão de Licitação",null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));

		
		// This list skips 7 and 8, which the surrounding licitação entries include.
		super.add(new ExtratoConfig("BloqueioOrcamentario", "Bloqueio Orçamentário", "valorBloqueado", "Valor Bloqueado",
				addTipoAplicacao("1, 2, 3, 4, 9, 18,21")));
		
		
		//Contratos
		super.add(new ExtratoConfig(null, "Contratos", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		
		super.add(new ExtratoConfig("Contrato","Contrato", "valorContrato",	"Valor Contrato",
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		
		// The threshold here is 201201, not 201101: competencia 201106 still gets the garantia
		// execução entry but not CertidaoContratado.
		if(competencia < 201201) {
		
			super.add(new ExtratoConfig("Contrato","Contrato - Garantia Execução", "valorGarantiaExecucao",	"Valor Garantia Execução",
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18")));
		}
		 
		if(competencia < 201101) {
		
			super.add(new ExtratoConfig("CertidaoContratado", "Certidão do Contratado",null,null,
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18")));
		}

		//Convênios
		super.add(new ExtratoConfig(null, "Convênios", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		
		super.add(new ExtratoConfig("Convenio","Convênio", "valorConvenio", "Valor Convênios",
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		
		super.add(new ExtratoConfig("ParticipanteConvenio","Participante do Convênio", "valorParticipacao", "Valor Participação",
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18,21")));
		
		
		if(competencia < 201101) {
		
			super.add(new ExtratoConfig("CertidaoConveniado","Certidão do Conveniado",null,null,
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 18")));
		}
		
		
		// The same title is added again before the admission entries, so it appears twice, with
		// Concursos and Plano de Cargos between the two copies.
		super.add(new ExtratoConfig(null, "Atos Relativos à Pessoal", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));

		super.add(new ExtratoConfig(null, "Concursos", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
		
		super.add(new ExtratoConfig("Concurso", "Concurso",null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));	
		
		super.add(new ExtratoConfig("Especialidade", "Especialidade", "valorPrevisaoVencimento", "Valor Previsão do Vencimento",
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));

		super.add(new ExtratoConfig("ResultadoConcurso", "Resultado do Concurso", null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));

	  super.add(new ExtratoConfig("EtapaConcurso", "Etapa do Concurso",null,null,
	      addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));

	  super.add(new ExtratoConfig("ResultadoEtapa", "Resultado da Etapa",null,null,
	      addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
	  
		
		super.add(new ExtratoConfig("DesistenciaPosse", "Desistência da Posse", null,null,
		    addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));	
		
		
		
		super.add(new ExtratoConfig(null, "Plano de Cargos", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
		
		super.add(new ExtratoConfig("AtualizacaoCargo", "Atualização do Cargo", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));		
		
		super.add(new ExtratoConfig("AtualizacaoCargoGrupoReferenciaNivel", "Atualização do Cargo do Grupo Referência ao Nível",null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
		
		super.add(new ExtratoConfig("VencimentoCargo", "Vencimendo do Cargo", "valorVencimento", "Valor Vencimento",
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));		

		// This test runs the other way from its neighbours: QuadroVagas appears only from 201101
		// on, where the surrounding blocks stop.
		if(competencia >= 201101){
			
			super.add(new ExtratoConfig("QuadroVagas", "Quadro de Vagas", null, null,
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
		}
		
		super.add(new ExtratoConfig(null, "Atos Relativos à Pessoal", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
		
		super.add(new ExtratoConfig("AdmissaoNomeacao","Admissão por Nomeação", "valorVencimento", "Valor Vencimento",
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
		
		if(competencia < 201101){
		
			super.add(new ExtratoConfig("AfastamentoLicenca","Afastamento por Licença", null, null,
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17")));
			
			// The aposentadoria lists leave out 7 and 8, so these entries never carry those
			// numbers, whatever the competencia.
			super.add(new ExtratoConfig("AlteracaoAposentadoria","Alteração de Aposentadoria", null, null,
					addTipoAplicacao("1, 2, 3, 4, 9, 17")));
			
			super.add(new ExtratoConfig("Aposentadoria","Aposentadoria", null, null,
					addTipoAplicacao("1, 2, 3, 4, 9, 17")));
			
			super.add(new ExtratoConfig("ReversaoAposentadoria","Reversão da Aposentadoria", "valorVencimento", "Valor Vencimento",
					addTipoAplicacao("1, 2, 3, 4, 9, 17")));
		 }
		
		super.add(new ExtratoConfig("Contratacao","Contratação", "valorVencimento", "Valor Vencimento",
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
		
		super.add(new ExtratoConfig("AfastamentoDisposicao","Afastamento por Disposição", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
		
		// Both is2005 here and isMaiorIgual2006 below add the first argument "DemissaoExoneracao"
		// with different labels. Whether both can hold at once is decided by the base class.
		if(super.is2005()){
			
			super.add(new ExtratoConfig("DemissaoExoneracao","Demissão e Exoneração", null, null,
					addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17")));
		}
		
		// The closing brace comes after ReintegracaoReadmissao, so that entry is also limited to
		// competencia below 201101. Everything from RecebimentoDisposicao onward is unconditional.
		if(competencia < 201101){
		
			if(super.isMaiorIgual2006()){

        super.add(new ExtratoConfig("DemissaoExoneracao","Desligamento", null, null,
            addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17")));
			}
		
			// Falecimento, PensaoMorte, BeneficiarioPensao, Proventos and TempoServico each carry
			// their own value field where one exists. Their lists drop 7 and 8, unlike the earlier
			// AfastamentoLicenca in this band.
			super.add(new ExtratoConfig("Falecimento","Falecimento", "valorRemuneracaoServidor", "Valor Remuneração",
					addTipoAplicacao("1, 2, 3, 4, 9, 17")));
			
			super.add(new ExtratoConfig("PensaoMorte","Pensão por Morte", "valorGlobalPensao", "Valor Global Pensão por Morte",
					addTipoAplicacao("1, 2, 3, 4, 9, 17")));
			
			super.add(new ExtratoConfig("BeneficiarioPensao","Beneficiário da Pensão", "valorCota", "Valor Beneficiário da Pensão",
					addTipoAplicacao("1, 2, 3, 4, 9, 17")));
			
			super.add(new ExtratoConfig("Proventos","Proventos", "valorProventoDesconto",	"Valor Proventos Desconto",
					addTipoAplicacao("1, 2, 3, 4, 9, 17")));
			
			super.add(new ExtratoConfig("TempoServico","Tempo do Serviço",null,null,
					addTipoAplicacao("1, 2, 3, 4, 9, 17")));

		
		
		super.add(new ExtratoConfig("ReintegracaoReadmissao","Reintegração e Readmissão",	"valorVencimento", "Valor Vencimento",
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17")));
		}
		
        // From here to the end, only the Vereador entry depends on competencia. Every other entry
        // is added for all units.
        super.add(new ExtratoConfig("RecebimentoDisposicao","Recebimento por Disposição",null,null,
                addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
		
        super.add(new ExtratoConfig("Reenquadramento","Reenquadramento",null,null,
                addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));
        
        super.add(new ExtratoConfig("Servidor", "Servidor",null, null,
                addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 17,21")));         
		
		//Objetos para Empresas
		super.add(new ExtratoConfig(null, "Constituição de Diretoria de Empresa", null, null,
				addTipoAplicacao("7, 8")));
		
		// The company directorate entries use only "7, 8", the same list as LancamentoContabil.
		super.add(new ExtratoConfig("DiretoriaEmpresa","Diretoria da Empresa", null, null,
				addTipoAplicacao("7, 8")));
		
		// Honorários, Outras Vantagens and Verba Representação share the first argument
		// "MembroDiretoriaEmpresa" and differ only in value field and label.
		super.add(new ExtratoConfig("MembroDiretoriaEmpresa","Membro da Diretoria da Empresa - Honorários", "valorHonorarios", "Valor Honorários",
				addTipoAplicacao("7, 8")));
		
		super.add(new ExtratoConfig("MembroDiretoriaEmpresa","Membro da Diretoria da Empresa - Outras Vantagens", "valorOutrasVantagens", "Valor Outras Vantagens",
				addTipoAplicacao("7, 8")));
		
		super.add(new ExtratoConfig("MembroDiretoriaEmpresa", "Membro da Diretoria da Empresa - Verba Representação", "valorVerbaRepresentacao", "Valor Verba Representação",
				addTipoAplicacao("7, 8")));
		
		
		// The heading's list leaves out 8, which the Publicidade, Responsavel, TextoJuridico and
		// ArquivoTexto entries after it include.
		super.add(new ExtratoConfig(null, "Genéricos",null,null,
				addTipoAplicacao("1, 2, 3, 4, 7, 9, 16, 17, 18,21")));
		
		super.add(new ExtratoConfig("Publicidade", "Publicidade", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 16, 17, 18,21")));

		super.add(new ExtratoConfig("Responsavel", "Responsável", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 16, 17, 18,21")));

		if(competencia >= 201101){
			
			// The only entry whose list is the single number 2. It is added only when competencia
			// is 201101 or more.
			super.add(new ExtratoConfig("Vereador", "Vereador",null,null, 
					addTipoAplicacao("2")));
		}
		
		super.add(new ExtratoConfig("TextoJuridico", "Texto Jurídico",null,null, 
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 16, 17, 18,21")));
		
		// The last entry added. The list holds nothing more from this class once the constructor
		// returns.
		super.add(new ExtratoConfig("ArquivoTexto", "Arquivo Texto", null, null,
				addTipoAplicacao("1, 2, 3, 4, 7, 8, 9, 16, 17, 18,21")));		

	}
	
}
