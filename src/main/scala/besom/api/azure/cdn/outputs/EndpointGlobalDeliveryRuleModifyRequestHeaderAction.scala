/*
 * Decoded shape of a delivery rule action that modifies a request header, with extension methods
 * that read each field inside an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.cdn.outputs

/** Defines the header action for the delivery rule.
  */
final case class EndpointGlobalDeliveryRuleModifyRequestHeaderAction private(
  action: String,
  name: String,
  value: Option[String]
) derives besom.internal.Decoder

object EndpointGlobalDeliveryRuleModifyRequestHeaderAction {
  given outputOps: {} with
    extension (output: besom.types.Output[EndpointGlobalDeliveryRuleModifyRequestHeaderAction])
      def action: besom.types.Output[String]         = output.map(_.action)
      def name: besom.types.Output[String]           = output.map(_.name)
      def value: besom.types.Output[Option[String]]  = output.map(_.value)

  /**
   * When the whole action is None, every accessor here yields None.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[EndpointGlobalDeliveryRuleModifyRequestHeaderAction]])
      def action: besom.types.Output[Option[String]]  = output.map(_.map(_.action))
      def name: besom.types.Output[Option[String]]    = output.map(_.map(_.name))
      /**
       * flatMap flattens the nested option, so a missing action and a missing value both give None
       * rather than Some(None).
       */
      def value: besom.types.Output[Option[String]]   = output.map(_.flatMap(_.value))
}
