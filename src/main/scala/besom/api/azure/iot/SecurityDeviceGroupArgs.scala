/*
 * Bundles IoT security device group arguments as outputs, which are serialized through a derived
 * ArgsEncoder.
 */
package besom.api.azure.iot
import inputs.*
import besom.internal.{ArgsEncoder, Input, Context, Output}

object SecurityDeviceGroupArgs:
  def apply(
    allowRule: Input.Optional[SecurityDeviceGroupAllowRuleArgs] = None,
    iothubId: Input[String],
    name: Input.Optional[String] = None,
    rangeRules: Input.Optional[List[Input[SecurityDeviceGroupRangeRuleArgs]]] = None
  )(using Context): SecurityDeviceGroupArgs =
    // Each input is lifted as non-secret, and the optional list of rule inputs collapses into one
    // output holding an optional plain list.
    new SecurityDeviceGroupArgs(
      allowRule = allowRule.asOptionOutput(isSecret = false),
      iothubId = iothubId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      rangeRules = rangeRules.asOptionOutput(isSecret = false)
    )

/**
 * The private constructor routes construction through apply, where only iothubId has no default.
 */
final case class SecurityDeviceGroupArgs private (
  allowRule: Output[Option[SecurityDeviceGroupAllowRuleArgs]],
  iothubId: Output[String],
  name: Output[Option[String]],
  rangeRules: Output[Option[List[SecurityDeviceGroupRangeRuleArgs]]]
) derives ArgsEncoder
