package br.gov.sc.tce.esfinge.common.model.exceptions;

/**
 * Checked exception of the application: a lookup that could not give its answer.
 */
public class SfingeSuperException extends Exception {

	private static final long serialVersionUID = 1L;

	public SfingeSuperException(String mensagem) {
		super(mensagem);
	}

	/**
	 * Keeps the underlying failure, such as an SQLException, as the cause.
	 */
	public SfingeSuperException(String mensagem, Throwable causa) {
		super(mensagem, causa);
	}
}
