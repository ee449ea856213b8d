/*
 * Holds the arguments for a network service as Output values, built only through the companion
 * apply, which lifts each Input into an Output and lets the derived ArgsEncoder serialise the
 * result.
 */
package besom.api.azure.mobile

import besom.api.azure.mobile.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class NetworkServiceArgs private (
  location: Output[Option[String]],
  mobileNetworkId: Output[String],
  name: Output[Option[String]],
  pccRules: Output[List[NetworkServicePccRuleArgs]],
  servicePrecedence: Output[Int],
  serviceQosPolicy: Output[Option[NetworkServiceServiceQosPolicyArgs]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object NetworkServiceArgs:
  /**
   * Optional parameters default to None and become Output[Option[...]]. pccRules takes a list
   * whose elements may each be their own Input, and asOutput turns it into a single Output of a
   * plain list.
   */
  def apply(
    location: Input.Optional[String] = None,
    mobileNetworkId: Input[String],
    name: Input.Optional[String] = None,
    pccRules: Input[List[Input[NetworkServicePccRuleArgs]]],
    servicePrecedence: Input[Int],
    serviceQosPolicy: Input.Optional[NetworkServiceServiceQosPolicyArgs] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NetworkServiceArgs =
    new NetworkServiceArgs(
      location = location.asOptionOutput(),
      mobileNetworkId = mobileNetworkId.asOutput(),
      name = name.asOptionOutput(),
      pccRules = pccRules.asOutput(),
      servicePrecedence = servicePrecedence.asOutput(),
      serviceQosPolicy = serviceQosPolicy.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
