/*
 * Decodes a pair of header and query names into an immutable record. Extension accessors lift each
 * field through an Output, or through an Output of an Option, where an absent record yields None.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiSubscriptionKeyParameterNames private (
  header: String,
  query: String
) derives besom.internal.Decoder

object ApiSubscriptionKeyParameterNames:
  given outputOps: {} with
    extension (output: Output[ApiSubscriptionKeyParameterNames])
      def header: Output[String] = output.map(_.header)
      def query: Output[String] = output.map(_.query)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApiSubscriptionKeyParameterNames]])
      def header: Output[Option[String]] = output.map(_.map(_.header))
      def query: Output[Option[String]] = output.map(_.map(_.query))
