/*
 * Holds the three authentication settings decoded from a healthcare service lookup result.
 * Extension accessors let a caller read each field straight from an Output of the record, or of an
 * optional record, without mapping by hand.
 */
package besom.api.azure.healthcare.outputs

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class GetServiceAuthenticationConfiguration private(
    audience: String,
    authority: String,
    smartProxyEnabled: Boolean,
) derives besom.internal.Decoder

object GetServiceAuthenticationConfiguration:
  given outputOps: {} with
    extension (output: besom.types.Output[GetServiceAuthenticationConfiguration])
      def audience: besom.types.Output[String] = output.map(_.audience)
      def authority: besom.types.Output[String] = output.map(_.authority)
      def smartProxyEnabled: besom.types.Output[Boolean] = output.map(_.smartProxyEnabled)

  /**
   * When the record is absent, each accessor yields None.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetServiceAuthenticationConfiguration]])
      def audience: besom.types.Output[Option[String]] = output.map(_.map(_.audience))
      def authority: besom.types.Output[Option[String]] = output.map(_.map(_.authority))
      def smartProxyEnabled: besom.types.Output[Option[Boolean]] = output.map(_.map(_.smartProxyEnabled))
