/*
 * Decoded host identity, with qualifier and value both required, plus extension accessors that
 * read a field from an Output without unwrapping it. outputOps maps over a present value;
 * optionOutputOps maps inside the Option, so Output(None) gives Output(None) for both fields.
 */
package besom.api.azure.logicapps.outputs

import besom.types.Output

final case class IntegrationAccountAgreementHostIdentity private(
  qualifier: String,
  value: String
) derives besom.internal.Decoder

object IntegrationAccountAgreementHostIdentity {
  given outputOps: {} with
    extension (output: Output[IntegrationAccountAgreementHostIdentity])
      def qualifier: Output[String] =
        output.map(_.qualifier)
      def value: Output[String] =
        output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[IntegrationAccountAgreementHostIdentity]])
      def qualifier: Output[Option[String]] =
        output.map(_.map(_.qualifier))
      def value: Output[Option[String]] =
        output.map(_.map(_.value))
}
