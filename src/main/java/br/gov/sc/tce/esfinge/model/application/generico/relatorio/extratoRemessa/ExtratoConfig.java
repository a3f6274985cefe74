package br.gov.sc.tce.esfinge.model.application.generico.relatorio.extratoRemessa;

import java.util.List;

/**
 * One row of the remittance statement. A null entidade marks a section heading; a null campoValor
 * marks a row that carries no total.
 */
public class ExtratoConfig {

	private final String entidade;
	private final String titulo;
	private final String campoValor;
	private final String descricaoValor;
	/**
	 * The list is stored as given, not copied, so later changes by the caller show through
	 * getTiposAplicacao.
	 */
	private final List<Integer> tiposAplicacao;

	/**
	 * Every field may be null; the class doc says what a null entidade or campoValor means.
	 */
	public ExtratoConfig(String entidade, String titulo, String campoValor, String descricaoValor,
			List<Integer> tiposAplicacao) {
		this.entidade = entidade;
		this.titulo = titulo;
		this.campoValor = campoValor;
		this.descricaoValor = descricaoValor;
		this.tiposAplicacao = tiposAplicacao;
	}

	public String getEntidade() {
		return entidade;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getCampoValor() {
		return campoValor;
	}

	public String getDescricaoValor() {
		return descricaoValor;
	}

	public List<Integer> getTiposAplicacao() {
		return tiposAplicacao;
	}
}
