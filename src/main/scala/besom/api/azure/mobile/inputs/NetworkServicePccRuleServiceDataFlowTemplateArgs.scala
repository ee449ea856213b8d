/*
 * Holds one data flow template as Outputs: direction and name are single strings, protocols and
 * remoteIpLists are required lists, and ports is the only optional list.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class NetworkServicePccRuleServiceDataFlowTemplateArgs private (
  direction: Output[String],
  name: Output[String],
  ports: Output[Option[List[String]]],
  protocols: Output[List[String]],
  remoteIpLists: Output[List[String]]
) derives Encoder, ArgsEncoder

object NetworkServicePccRuleServiceDataFlowTemplateArgs:
  /**
   * Each list parameter takes per-element Inputs. Omitting ports gives an Output holding None,
   * while an empty protocols list stays an empty list.
   */
  def apply(
    direction: Input[String],
    name: Input[String],
    ports: Input.Optional[List[Input[String]]] = None,
    protocols: Input[List[Input[String]]],
    remoteIpLists: Input[List[Input[String]]]
  )(using Context): NetworkServicePccRuleServiceDataFlowTemplateArgs =
    new NetworkServicePccRuleServiceDataFlowTemplateArgs(
      direction = direction.asOutput(),
      name = name.asOutput(),
      ports = ports.asOptionOutput(),
      protocols = protocols.asOutput(),
      remoteIpLists = remoteIpLists.asOutput()
    )
