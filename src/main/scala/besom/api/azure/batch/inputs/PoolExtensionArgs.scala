/*
 * Carries one pool extension's eight required settings as Outputs. The constructor is private, so
 * apply is the way to build one. apply lifts each Input into an Output, and the
 * provisionAfterExtensions list may take a separate Input for each element.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class PoolExtensionArgs private (
  autoUpgradeMinorVersion: Output[Boolean],
  name: Output[String],
  protectedSettings: Output[String],
  provisionAfterExtensions: Output[List[String]],
  publisher: Output[String],
  settingsJson: Output[String],
  `type`: Output[String],
  typeHandlerVersion: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolExtensionArgs:
  def apply(
    autoUpgradeMinorVersion: Input[Boolean],
    name: Input[String],
    protectedSettings: Input[String],
    provisionAfterExtensions: Input[List[Input[String]]],
    publisher: Input[String],
    settingsJson: Input[String],
    `type`: Input[String],
    typeHandlerVersion: Input[String]
  )(using Context): PoolExtensionArgs =
    // protectedSettings is the only field lifted with isSecret = true, so it is marked secret
    // while settingsJson stays a plain Output.
    new PoolExtensionArgs(
      autoUpgradeMinorVersion = autoUpgradeMinorVersion.asOutput(),
      name = name.asOutput(),
      protectedSettings = protectedSettings.asOutput(isSecret = true),
      provisionAfterExtensions = provisionAfterExtensions.asOutput(),
      publisher = publisher.asOutput(),
      settingsJson = settingsJson.asOutput(),
      `type` = `type`.asOutput(),
      typeHandlerVersion = typeHandlerVersion.asOutput()
    )
