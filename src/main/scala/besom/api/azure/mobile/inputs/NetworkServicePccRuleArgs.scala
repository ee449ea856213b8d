/*
 * Describes one rule of a network service as Outputs: name and precedence are required, qosPolicy
 * is optional, and serviceDataFlowTemplates is a required list whose elements may each be separate
 * Inputs.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class NetworkServicePccRuleArgs private (
  name: Output[String],
  precedence: Output[Int],
  qosPolicy: Output[Option[NetworkServicePccRuleQosPolicyArgs]],
  serviceDataFlowTemplates: Output[List[NetworkServicePccRuleServiceDataFlowTemplateArgs]]
) derives Encoder, ArgsEncoder

object NetworkServicePccRuleArgs:
  def apply(
    name: Input[String],
    precedence: Input[Int],
    qosPolicy: Input.Optional[NetworkServicePccRuleQosPolicyArgs] = None,
    serviceDataFlowTemplates: Input[List[Input[NetworkServicePccRuleServiceDataFlowTemplateArgs]]]
  )(using Context): NetworkServicePccRuleArgs =
    // asOutput merges the per-element Inputs of the template list into one Output of a plain list.
    new NetworkServicePccRuleArgs(
      name = name.asOutput(),
      precedence = precedence.asOutput(),
      qosPolicy = qosPolicy.asOptionOutput(),
      serviceDataFlowTemplates = serviceDataFlowTemplates.asOutput()
    )
