/*
 * Decodes a network service rule result with name, precedence, an optional qosPolicy and a list of
 * data flow templates, and supplies accessors that project each field out of an Output.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkServicePccRule private (
  name: String,
  precedence: Int,
  qosPolicy: Option[NetworkServicePccRuleQosPolicy],
  serviceDataFlowTemplates: List[NetworkServicePccRuleServiceDataFlowTemplate]
) derives Decoder

object NetworkServicePccRule:
  /**
   * These extension methods sit in a given in the companion, so they are found for any Output of
   * this type without an import; each one maps a single field.
   */
  given outputOps: {} with
    extension (output: Output[NetworkServicePccRule])
      def name: Output[String]                                                                 = output.map(_.name)
      def precedence: Output[Int]                                                              = output.map(_.precedence)
      def qosPolicy: Output[Option[NetworkServicePccRuleQosPolicy]]                            = output.map(_.qosPolicy)
      def serviceDataFlowTemplates: Output[List[NetworkServicePccRuleServiceDataFlowTemplate]] = output.map(_.serviceDataFlowTemplates)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkServicePccRule]])
      def name: Output[Option[String]]                                                                 = output.map(_.map(_.name))
      def precedence: Output[Option[Int]]                                                              = output.map(_.map(_.precedence))
      /**
       * qosPolicy uses flatMap because the field is itself an Option, so an absent rule and a rule
       * without a policy both give None.
       */
      def qosPolicy: Output[Option[NetworkServicePccRuleQosPolicy]]                                    = output.map(_.flatMap(_.qosPolicy))
      def serviceDataFlowTemplates: Output[Option[List[NetworkServicePccRuleServiceDataFlowTemplate]]] = output.map(_.map(_.serviceDataFlowTemplates))
