/*
 * Describes a storage account mounted into a Windows web app slot, with an access key, account
 * name, optional mount path, name, share name and type. apply lifts each Input into an Output.
 * Only accessKey uses isSecret = true, so the key is carried as a secret while the other five
 * fields stay plain.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotStorageAccountArgs private (
  accessKey: Output[String],
  accountName: Output[String],
  mountPath: Output[Option[String]],
  name: Output[String],
  shareName: Output[String],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotStorageAccountArgs:
  def apply(
    accessKey: Input[String],
    accountName: Input[String],
    mountPath: Input.Optional[String] = None,
    name: Input[String],
    shareName: Input[String],
    `type`: Input[String]
  )(using Context): WindowsWebAppSlotStorageAccountArgs =
    new WindowsWebAppSlotStorageAccountArgs(
      accessKey = accessKey.asOutput(isSecret = true),
      accountName = accountName.asOutput(isSecret = false),
      mountPath = mountPath.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      shareName = shareName.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
