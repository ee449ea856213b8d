package besom.api.azure.monitoring.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances are built only through the companion apply; every field
 * is held as an Output, and Encoder and ArgsEncoder are derived from these fields.
 */
final case class ActionGroupArmRoleReceiverArgs private (
  name: Output[String],
  roleId: Output[String],
  useCommonAlertSchema: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object ActionGroupArmRoleReceiverArgs:
  /**
   * Takes plain or wrapped Input values and lifts each into an Output under the given Context;
   * useCommonAlertSchema may be omitted and then defaults to None.
   */
  def apply(
    name: Input[String],
    roleId: Input[String],
    useCommonAlertSchema: Input.Optional[Boolean] = None
  )(using Context): ActionGroupArmRoleReceiverArgs =
    new ActionGroupArmRoleReceiverArgs(
      name = name.asOutput(),
      roleId = roleId.asOutput(),
      useCommonAlertSchema = useCommonAlertSchema.asOptionOutput()
    )
