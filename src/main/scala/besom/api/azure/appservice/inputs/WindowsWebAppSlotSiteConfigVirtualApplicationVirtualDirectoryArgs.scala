/*
 * Holds one virtual directory inside a virtual application as an optional physical path and an
 * optional virtual path. apply lifts both with isSecret = false, so with no arguments it builds an
 * instance whose two fields are Outputs of None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectoryArgs private (
  physicalPath: Output[Option[String]],
  virtualPath: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectoryArgs:
  def apply(
    physicalPath: Input.Optional[String] = None,
    virtualPath: Input.Optional[String] = None
  )(using Context): WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectoryArgs =
    new WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectoryArgs(
      physicalPath = physicalPath.asOptionOutput(isSecret = false),
      virtualPath = virtualPath.asOptionOutput(isSecret = false)
    )
