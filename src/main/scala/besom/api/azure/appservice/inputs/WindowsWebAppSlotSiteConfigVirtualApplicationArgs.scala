/*
 * Describes one virtual application of a slot. It has a required physical path, preload flag and
 * virtual path, plus an optional list of virtual directories. apply lifts each Input with isSecret
 * = false, using asOutput for the three required ones and asOptionOutput for the list.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotSiteConfigVirtualApplicationArgs private (
  physicalPath: Output[String],
  preload: Output[Boolean],
  virtualDirectories: Output[Option[List[WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectoryArgs]]],
  virtualPath: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotSiteConfigVirtualApplicationArgs:
  /**
   * virtualDirectories defaults to None but sits between preload and virtualPath. A call that
   * skips it must therefore name virtualPath.
   */
  def apply(
    physicalPath: Input[String],
    preload: Input[Boolean],
    virtualDirectories: Input.Optional[List[Input[WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectoryArgs]]] = None,
    virtualPath: Input[String]
  )(using Context): WindowsWebAppSlotSiteConfigVirtualApplicationArgs =
    new WindowsWebAppSlotSiteConfigVirtualApplicationArgs(
      physicalPath = physicalPath.asOutput(isSecret = false),
      preload = preload.asOutput(isSecret = false),
      virtualDirectories = virtualDirectories.asOptionOutput(isSecret = false),
      virtualPath = virtualPath.asOutput(isSecret = false)
    )
