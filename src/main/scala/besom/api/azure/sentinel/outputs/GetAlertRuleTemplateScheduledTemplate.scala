package besom.api.azure.sentinel.outputs

/**
 * The private constructor also makes apply and copy private, so instances come from the derived
 * Decoder rather than user code.
 */
final case class GetAlertRuleTemplateScheduledTemplate private(
  /** The description of the Security Alert Rule Template.
    */
  description: String,
  /** The query of the Scheduled Alert Rule Template.
    */
  query: String,
  /** The frequency for alert query to be executed, in ISO 8601 duration format.
    */
  queryFrequency: String,
  /** The period that this alert rule looks at, in ISO 8601 duration format.
    */
  queryPeriod: String,
  /** The severity of the Scheduled Alert Rule Template.
    */
  severity: String,
  /** The tactics of the Scheduled Alert Rule Template.
    */
  tactics: List[String],
  /** The alert trigger operator of the Scheduled Alert Rule Template.
    */
  triggerOperator: String,
  /** The alert trigger threshold of the Scheduled Alert Rule Template.
    */
  triggerThreshold: Int
) derives besom.types.Decoder
object GetAlertRuleTemplateScheduledTemplate:
  /**
   * The given has an empty structural type and exists only to carry extension methods. Because it
   * sits in the companion, they resolve on Output values of this type without an import.
   */
  given outputOps: {} with
    /**
     * Each accessor maps over the Output instead of unwrapping it, so reading a field never waits
     * for the value.
     */
    extension (output: besom.types.Output[GetAlertRuleTemplateScheduledTemplate])
      /** The description of the Security Alert Rule Template.
        */
      def description: besom.types.Output[String] = output.map(_.description)
      /** The query of the Scheduled Alert Rule Template.
        */
      def query: besom.types.Output[String] = output.map(_.query)
      /** The frequency for alert query to be executed, in ISO 8601 duration format.
        */
      def queryFrequency: besom.types.Output[String] = output.map(_.queryFrequency)
      /** The period that this alert rule looks at, in ISO 8601 duration format.
        */
      def queryPeriod: besom.types.Output[String] = output.map(_.queryPeriod)
      /** The severity of the Scheduled Alert Rule Template.
        */
      def severity: besom.types.Output[String] = output.map(_.severity)
      /** The tactics of the Scheduled Alert Rule Template.
        */
      def tactics: besom.types.Output[List[String]] = output.map(_.tactics)
      /** The alert trigger operator of the Scheduled Alert Rule Template.
        */
      def triggerOperator: besom.types.Output[String] = output.map(_.triggerOperator)
      /** The alert trigger threshold of the Scheduled Alert Rule Template.
        */
      def triggerThreshold: besom.types.Output[Int] = output.map(_.triggerThreshold)

  /**
   * Each accessor maps inside the Option, so an absent template gives None for every field instead
   * of failing, and a present one gives Some of that field.
   */
  given optionOutputOps: {} with
    /**
     * These share names with outputOps; the different receiver type keeps the calls from being
     * ambiguous.
     */
    extension (output: besom.types.Output[Option[GetAlertRuleTemplateScheduledTemplate]])
      /** The description of the Security Alert Rule Template.
        */
      def description: besom.types.Output[Option[String]] = output.map(_.map(_.description))
      /** The query of the Scheduled Alert Rule Template.
        */
      def query: besom.types.Output[Option[String]] = output.map(_.map(_.query))
      /** The frequency for alert query to be executed, in ISO 8601 duration format.
        */
      def queryFrequency: besom.types.Output[Option[String]] = output.map(_.map(_.queryFrequency))
      /** The period that this alert rule looks at, in ISO 8601 duration format.
        */
      def queryPeriod: besom.types.Output[Option[String]] = output.map(_.map(_.queryPeriod))
      /** The severity of the Scheduled Alert Rule Template.
        */
      def severity: besom.types.Output[Option[String]] = output.map(_.map(_.severity))
      /** The tactics of the Scheduled Alert Rule Template.
        */
      def tactics: besom.types.Output[Option[List[String]]] = output.map(_.map(_.tactics))
      /** The alert trigger operator of the Scheduled Alert Rule Template.
        */
      def triggerOperator: besom.types.Output[Option[String]] = output.map(_.map(_.triggerOperator))
      /** The alert trigger threshold of the Scheduled Alert Rule Template.
        */
      def triggerThreshold: besom.types.Output[Option[Int]] = output.map(_.map(_.triggerThreshold))
