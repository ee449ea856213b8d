/*
 * Collects the arguments for an Arc machine extension. apply lifts each input into an Output field
 * and defaults the optional ones to None. Because the constructor is private, apply is the way to
 * build it.
 */
package besom.api.azure.arcmachine

import besom.types.{Input, Output, Context}

final case class ExtensionArgs private (
  arcMachineId: Output[String],
  automaticUpgradeEnabled: Output[Option[Boolean]],
  forceUpdateTag: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  protectedSettings: Output[Option[String]],
  publisher: Output[String],
  settings: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  `type`: Output[String],
  typeHandlerVersion: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object ExtensionArgs:
  /**
   * arcMachineId, publisher and `type` have no default. tags takes a map whose values may each be
   * an input, and asOptionOutput gathers them into one Output of a plain map.
   */
  def apply(
    arcMachineId: Input[String],
    automaticUpgradeEnabled: Input.Optional[Boolean] = None,
    forceUpdateTag: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    protectedSettings: Input.Optional[String] = None,
    publisher: Input[String],
    settings: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    `type`: Input[String],
    typeHandlerVersion: Input.Optional[String] = None
  )(using Context): ExtensionArgs =
    // Only protectedSettings is lifted with isSecret = true, which marks that value secret in its
    // Output; the settings string is lifted without that flag.
    new ExtensionArgs(
      arcMachineId = arcMachineId.asOutput(),
      automaticUpgradeEnabled = automaticUpgradeEnabled.asOptionOutput(),
      forceUpdateTag = forceUpdateTag.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      protectedSettings = protectedSettings.asOptionOutput(isSecret = true),
      publisher = publisher.asOutput(),
      settings = settings.asOptionOutput(),
      tags = tags.asOptionOutput(),
      `type` = `type`.asOutput(),
      typeHandlerVersion = typeHandlerVersion.asOptionOutput()
    )
