/*
 * Holds two optional lists of names, one of app settings and one of connection strings. apply
 * lifts each List of Input[String] into an Output[Option[List[String]]]. A list that is left out
 * becomes None, not an empty list.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppStickySettingsArgs private (
  appSettingNames: Output[Option[List[String]]],
  connectionStringNames: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppStickySettingsArgs:
  def apply(
    appSettingNames: Input.Optional[List[Input[String]]] = None,
    connectionStringNames: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsWebAppStickySettingsArgs =
    new WindowsWebAppStickySettingsArgs(
      appSettingNames = appSettingNames.asOptionOutput(isSecret = false),
      connectionStringNames = connectionStringNames.asOptionOutput(isSecret = false)
    )
