/*
 * Carries the network rule set of an IoT Central application as Output fields for the derived
 * ArgsEncoder, and it is built only through the companion apply, which needs a Context.
 * iotcentralApplicationId is the only required field.
 */
package besom.api.azure.iotcentral

import besom.types.{Context, Input, Output}

final case class ApplicationNetworkRuleSetArgs private (
  applyToDevice: Output[Option[Boolean]],
  defaultAction: Output[Option[String]],
  iotcentralApplicationId: Output[String],
  ipRules: Output[Option[List[inputs.ApplicationNetworkRuleSetIpRuleArgs]]]
) derives besom.internal.ArgsEncoder

object ApplicationNetworkRuleSetArgs:
  def apply(
    applyToDevice: Input.Optional[Boolean] = None,
    defaultAction: Input.Optional[String] = None,
    iotcentralApplicationId: Input[String],
    ipRules: Input.Optional[List[Input[inputs.ApplicationNetworkRuleSetIpRuleArgs]]] = None
  )(using Context): ApplicationNetworkRuleSetArgs =
    // ipRules takes a List of Input elements, each an inputs.ApplicationNetworkRuleSetIpRuleArgs,
    // and asOptionOutput merges them into one Output[Option[List[...]]]. Leaving it out gives
    // None, a different value from Some of an empty List.
    new ApplicationNetworkRuleSetArgs(
      applyToDevice = applyToDevice.asOptionOutput(),
      defaultAction = defaultAction.asOptionOutput(),
      iotcentralApplicationId = iotcentralApplicationId.asOutput(),
      ipRules = ipRules.asOptionOutput()
    )
