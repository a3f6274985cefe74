/*
 * Checks the statement of a management unit against the database in extrato.properties. Each case
 * stores a session and a unit through ExemploExtrato.gravar, builds the factory and looks for rows
 * by entity or title. The cases cross sphere codes, competência cut-offs and session exercícios,
 * then try an unknown unit and an unknown session. Most checks test membership only; the
 * exceptions are the opening heading, the two rows after it and the last row.
 */
package br.gov.sc.tce.esfinge.model.application.generico.relatorio.extratoRemessa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import br.gov.sc.tce.esfinge.common.model.exceptions.SfingeSuperException;

public class ExtratoFactoryUGBOTest {

	/**
	 * Gives each built statement its own unit and session key, so gravar never replaces another
	 * case's rows. It starts at 100, clear of unit 1 and of 999999, which are used below.
	 */
	private static int proximaUnidade = 100;

	/** Stores a new session and management unit, then builds their statement. */
	private static List<ExtratoConfig> extrato(long esfera, int exercicio, int competencia) throws SQLException {
		// Post-increment: the first call uses unit 100 and session "sessao100", the next uses 101.
		int unidade = proximaUnidade++;
		ExemploExtrato.gravar("sessao" + unidade, exercicio, unidade, esfera);
		return new ExtratoFactoryUGBO("sessao" + unidade, unidade, competencia).getListaExtratoConfig();
	}

	/**
	 * Heading rows add null, so each index here matches the same index in linhas, which the
	 * indexOf lookup on Vereador relies on.
	 */
	private static List<String> entidades(List<ExtratoConfig> linhas) {
		List<String> entidades = new ArrayList<String>();
		for (ExtratoConfig linha : linhas) {
			entidades.add(linha.getEntidade());
		}
		return entidades;
	}

	private static List<String> titulos(List<ExtratoConfig> linhas) {
		List<String> titulos = new ArrayList<String>();
		for (ExtratoConfig linha : linhas) {
			titulos.add(linha.getTitulo());
		}
		return titulos;
	}

	@Test
	public void extratoDeUnidadeDaEsfera2Em201105() throws SQLException {
		List<ExtratoConfig> linhas = extrato(2, 2011, 201105);
		List<String> entidades = entidades(linhas);

		// A null entidade marks the section heading, so the statement must open with one.
		assertNull(linhas.get(0).getEntidade());
		assertEquals("Execução Orçamentária", linhas.get(0).getTitulo());
		// subList(1, 3) covers indexes 1 and 2, the two rows right after the heading.
		assertEquals(Arrays.asList("Empenho", "EstornoEmpenho"), entidades.subList(1, 3));
		assertEquals("valorEmpenho", linhas.get(1).getCampoValor());
		assertEquals("Valor Empenho", linhas.get(1).getDescricaoValor());
		assertTrue(entidades.containsAll(Arrays.asList("ContaBancariaExt", "LancamentoContabilPlanoUnico",
				"DesembolsoPlanoUnico", "AplicacaoFinanceiraPlanoUnico", "QuadroVagas")));
		assertFalse(entidades.contains("CertidaoParticipanteLicitacao"));
		assertFalse(entidades.contains("ContaContabil"));
		// If no Vereador row exists, indexOf gives -1 and get throws, so the test fails there
		// rather than on the next assert.
		ExtratoConfig vereador = linhas.get(entidades.indexOf("Vereador"));
		assertEquals(Arrays.asList(2), vereador.getTiposAplicacao());
		assertEquals("ArquivoTexto", entidades.get(entidades.size() - 1));
	}

	@Test
	public void tiposDeAplicacaoComEspacamentoIrregular() throws SQLException {
		List<ExtratoConfig> linhas = extrato(1, 2011, 201105);
		// List equality compares order as well as values, so the codes must come in exactly this
		// order.
		assertEquals(Arrays.asList(1, 2, 3, 4, 7, 16, 21), linhas.get(1).getTiposAplicacao());
	}

	@Test
	public void esfera2ContraOutraEsferaNosCortesDeCompetencia() throws SQLException {
		// Competências 200712, 200905 and 201001 sit on either side of the cut-offs; the last
		// block keeps 201001 but switches to sphere 1 to show the difference made by the sphere.
		List<String> esfera2Em200712 = entidades(extrato(2, 2007, 200712));
		assertTrue(esfera2Em200712.containsAll(Arrays.asList("Desembolso", "AplicacaoFinanceira")));
		assertFalse(esfera2Em200712.contains("DesembolsoPlanoUnico"));
		assertFalse(esfera2Em200712.contains("ContaContabil"));
		assertFalse(esfera2Em200712.contains("MovimentoContabilPlanoUnico"));

		List<String> esfera2Em200905 = entidades(extrato(2, 2009, 200905));
		assertTrue(esfera2Em200905.containsAll(Arrays.asList("DesembolsoPlanoUnico", "ContaBancariaExt",
				"MovimentoContabilPlanoUnico", "MovimentoBensPlanoUnico", "EstornoPagamentoRestosPagar",
				"AplicacaoFinanceiraPlanoUnico")));
		assertFalse(esfera2Em200905.contains("LancamentoContabilPlanoUnico"));

		List<String> esfera2Em201001 = entidades(extrato(2, 2010, 201001));
		assertTrue(esfera2Em201001.contains("LancamentoContabilPlanoUnico"));
		assertFalse(esfera2Em201001.contains("MovimentoContabilPlanoUnico"));
		assertFalse(esfera2Em201001.contains("EstornoPagamentoRestosPagar"));

		List<String> esfera1Em201001 = entidades(extrato(1, 2010, 201001));
		assertTrue(esfera1Em201001.containsAll(Arrays.asList("ContaContabil", "MovimentoContabil", "MovimentoBens",
				"Desembolso", "EstornoPagamentoRestosPagar", "AplicacaoFinanceira")));
		assertFalse(esfera1Em201001.contains("ContaBancariaExt"));
		assertFalse(esfera1Em201001.contains("DesembolsoPlanoUnico"));
	}

	@Test
	public void cortesDeCompetenciaDe2011E2012() throws SQLException {
		// Titles are compared here instead of entities, because these cut-offs are checked by
		// title.
		List<String> em201012 = titulos(extrato(1, 2010, 201012));
		assertTrue(em201012.containsAll(Arrays.asList("Processo Licitatório - Total Previsto",
				"Processo Licitatório - Garantia Proposta", "Certidão do Contratado", "Aposentadoria", "Falecimento")));
		assertFalse(em201012.contains("Quadro de Vagas"));

		List<String> em201112 = titulos(extrato(1, 2011, 201112));
		assertTrue(em201112.containsAll(Arrays.asList("Processo Licitatório", "Quadro de Vagas", "Vereador",
				"Contrato - Garantia Execução", "Despesa Especial Pessoal")));
		assertFalse(em201112.contains("Processo Licitatório - Total Previsto"));
		assertFalse(em201112.contains("Certidão do Contratado"));
		assertFalse(em201112.contains("Falecimento"));

		List<String> em201201 = titulos(extrato(1, 2012, 201201));
		assertFalse(em201201.contains("Contrato - Garantia Execução"));
		assertFalse(em201201.contains("Despesa Especial Pessoal"));
	}

	@Test
	public void verificacoesDoExercicioDaSessao() throws SQLException {
		// Exercícios 2005 and 2006 fall on either side of the is2005 and isMaiorIgual2006 checks
		// of ExtratoFactoryBO.
		List<String> exercicio2005 = titulos(extrato(1, 2005, 200505));
		assertTrue(exercicio2005.contains("Demissão e Exoneração"));
		assertFalse(exercicio2005.contains("Desligamento"));
		assertFalse(exercicio2005.contains("Desembolso"));
		assertFalse(exercicio2005.contains("Aplicação Financeira"));

		List<String> exercicio2006 = titulos(extrato(1, 2006, 200605));
		assertTrue(exercicio2006.containsAll(Arrays.asList("Desligamento", "Desembolso", "Aplicação Financeira")));
		assertFalse(exercicio2006.contains("Demissão e Exoneração"));

		// Both calls use competência 200905 and differ only in exercício, 2008 against 2009, which
		// is the isMaiorIgual2009 bound.
		assertFalse(entidades(extrato(2, 2008, 200905)).contains("ContaBancariaExt"));
		assertTrue(entidades(extrato(2, 2009, 200905)).contains("ContaBancariaExt"));
	}

	@Test
	public void unidadeOuSessaoDesconhecida() throws SQLException {
		// The session is stored but unit 999999 never is, so building still works and the rows
		// expected are those of sphere 1, not sphere 2.
		ExemploExtrato.gravar("semUnidade", 2011, 1, 2);
		ExtratoFactoryUGBO factory = new ExtratoFactoryUGBO("semUnidade", 999999, 201105);
		List<String> entidades = entidades(factory.getListaExtratoConfig());
		assertTrue(entidades.containsAll(Arrays.asList("ContaContabil", "MovimentoContabil", "AplicacaoFinanceira")));
		assertFalse(entidades.contains("ContaBancariaExt"));
		try {
			// getCodigoTipoEsfera finds no UnidadeGestora row and throws SfingeSuperException with
			// the identifier in its message.
			factory.getCodigoTipoEsfera();
			fail("unidade desconhecida deveria falhar");
		}
		catch (SfingeSuperException e) {
			assertTrue(e.getMessage().contains("999999"));
		}

		try {
			// No Sessao row exists for this key, so the ExtratoFactoryBO constructor throws
			// IllegalStateException with the session ID in its message.
			new ExtratoFactoryUGBO("sessaoDesconhecida", 1, 201105);
			fail("sessão desconhecida deveria falhar");
		}
		catch (IllegalStateException e) {
			assertTrue(e.getMessage().contains("sessaoDesconhecida"));
		}
	}
}
