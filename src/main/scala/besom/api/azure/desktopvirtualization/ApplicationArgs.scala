/*
 * Resource arguments for a virtual desktop application. The private constructor forces
 * construction through apply, which lifts five required and five optional Inputs into Output
 * fields, with none marked secret, before ArgsEncoder encodes them.
 */
package besom.api.azure.desktopvirtualization

import besom.types.{Context, Input, Output}

final case class ApplicationArgs private (
  applicationGroupId: Output[String],
  commandLineArgumentPolicy: Output[String],
  commandLineArguments: Output[Option[String]],
  description: Output[Option[String]],
  friendlyName: Output[String],
  iconIndex: Output[Option[Int]],
  iconPath: Output[String],
  name: Output[Option[String]],
  path: Output[String],
  showInPortal: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object ApplicationArgs:
  /**
   * The five parameters without defaults (applicationGroupId, commandLineArgumentPolicy,
   * friendlyName, iconPath and path) must be supplied. The other five default to None, which
   * asOptionOutput turns into an Output of None.
   */
  def apply(
    applicationGroupId: Input[String],
    commandLineArgumentPolicy: Input[String],
    commandLineArguments: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    friendlyName: Input[String],
    iconIndex: Input.Optional[Int] = None,
    iconPath: Input[String],
    name: Input.Optional[String] = None,
    path: Input[String],
    showInPortal: Input.Optional[Boolean] = None
  )(using Context): ApplicationArgs =
    new ApplicationArgs(
      applicationGroupId = applicationGroupId.asOutput(isSecret = false),
      commandLineArgumentPolicy = commandLineArgumentPolicy.asOutput(isSecret = false),
      commandLineArguments = commandLineArguments.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      friendlyName = friendlyName.asOutput(isSecret = false),
      iconIndex = iconIndex.asOptionOutput(isSecret = false),
      iconPath = iconPath.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      path = path.asOutput(isSecret = false),
      showInPortal = showInPortal.asOptionOutput(isSecret = false)
    )
