/*
 * Describes one virtual application: a required physical path, preload flag and virtual path, plus
 * optional nested virtual directories. All are held as Outputs created by the companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSiteConfigVirtualApplicationArgs private (
  physicalPath: Output[String],
  preload: Output[Boolean],
  virtualDirectories: Output[Option[List[WindowsWebAppSiteConfigVirtualApplicationVirtualDirectoryArgs]]],
  virtualPath: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSiteConfigVirtualApplicationArgs:
  /**
   * virtualDirectories has a default but comes before the required virtualPath, so callers that
   * name their arguments can skip it, while a positional call must pass it.
   */
  def apply(
    physicalPath: Input[String],
    preload: Input[Boolean],
    virtualDirectories: Input.Optional[List[Input[WindowsWebAppSiteConfigVirtualApplicationVirtualDirectoryArgs]]] = None,
    virtualPath: Input[String]
  )(using Context): WindowsWebAppSiteConfigVirtualApplicationArgs =
    new WindowsWebAppSiteConfigVirtualApplicationArgs(
      physicalPath = physicalPath.asOutput(isSecret = false),
      preload = preload.asOutput(isSecret = false),
      virtualDirectories = virtualDirectories.asOptionOutput(isSecret = false),
      virtualPath = virtualPath.asOutput(isSecret = false)
    )
