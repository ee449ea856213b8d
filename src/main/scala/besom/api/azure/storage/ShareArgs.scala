/*
 * Packs the arguments for a storage share into Outputs that the derived ArgsEncoder can serialize;
 * callers build it through the companion apply, which lifts plain or wrapped Inputs.
 */
package besom.api.azure.storage
import besom.internal.{Input, Output, Context, ArgsEncoder}

/**
 * The constructor is private, so every instance comes from apply; only quota and
 * storageAccountName are required, and the other fields carry Option.
 */
final case class ShareArgs private (
  accessTier: Output[Option[String]],
  acls: Output[Option[List[inputs.ShareAclArgs]]],
  enabledProtocol: Output[Option[String]],
  metadata: Output[Option[Map[String, String]]],
  name: Output[Option[String]],
  quota: Output[Int],
  storageAccountName: Output[String]
) derives ArgsEncoder

object ShareArgs:
  def apply(
    accessTier: Input.Optional[String] = None,
    acls: Input.Optional[List[Input[inputs.ShareAclArgs]]] = None,
    enabledProtocol: Input.Optional[String] = None,
    metadata: Input.Optional[Map[String, Input[String]]] = None,
    name: Input.Optional[String] = None,
    quota: Input[Int],
    storageAccountName: Input[String]
  )(using Context): ShareArgs =
    // Each argument is lifted with isSecret = false, and an omitted optional argument becomes an
    // Output holding None.
    new ShareArgs(
      accessTier = accessTier.asOptionOutput(isSecret = false),
      acls = acls.asOptionOutput(isSecret = false),
      enabledProtocol = enabledProtocol.asOptionOutput(isSecret = false),
      metadata = metadata.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      quota = quota.asOutput(isSecret = false),
      storageAccountName = storageAccountName.asOutput(isSecret = false)
    )
end ShareArgs
