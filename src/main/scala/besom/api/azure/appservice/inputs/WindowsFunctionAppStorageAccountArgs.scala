/*
 * Holds one storage account mounted into a Windows function app, as Output fields serialized by
 * the derived encoders. The companion apply converts Input values, marking only the access key
 * secret.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only through apply, with secrecy flags already
 * set.
 */
final case class WindowsFunctionAppStorageAccountArgs private (
  accessKey: Output[String],
  accountName: Output[String],
  mountPath: Output[Option[String]],
  name: Output[String],
  shareName: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object WindowsFunctionAppStorageAccountArgs:
  def apply(
    accessKey: Input[String],
    accountName: Input[String],
    mountPath: Input.Optional[String] = None,
    name: Input[String],
    shareName: Input[String],
    `type`: Input[String]
  )(using Context): WindowsFunctionAppStorageAccountArgs =
    // An omitted mountPath becomes an Output holding None rather than being dropped.
    new WindowsFunctionAppStorageAccountArgs(
      accessKey = accessKey.asOutput(isSecret = true),
      accountName = accountName.asOutput(isSecret = false),
      mountPath = mountPath.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      shareName = shareName.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
