package besom.api.azure.storage

import besom.*
import besom.internal.*

/** Manages an directory inside an Azure Storage File Share.
  * 
  * ## Import
  * 
  * File Share Directory's can be imported using the `resource id`, e.g. bash
  * 
  * ```sh
  *  $ pulumi import azure:storage/shareDirectory:ShareDirectory example https://myaccount.file.core.windows.net/myshare/mydirectory
  * ```
  *
  * @param metadata 
  * A mapping of MetaData for this Directory.
  * @param name 
  * The name of the share directory.
  * @param shareName 
  * The name of the File Share where the Directory should exist. Changing this forces a new resource to be created.
  * @param storageAccountName 
  * The name of the Storage Account where the File Share exists. Changing this forces a new resource to be created.
  */
final case class ShareDirectory private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    metadata: Output[Option[Map[String, String]]],
    name: Output[String],
    shareName: Output[String],
    storageAccountName: Output[String]
) extends CustomResource derives ResourceDecoder

object ShareDirectory:
  /**
   * These extensions let callers read a field straight from an Output[ShareDirectory] without
   * unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[ShareDirectory])
      /**
       * Each field is itself an Output, so flatMap is needed; map would yield a nested
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def metadata: Output[Option[Map[String, String]]] = output.flatMap(_.metadata)
      def name: Output[String] = output.flatMap(_.name)
      def shareName: Output[String] = output.flatMap(_.shareName)
      def storageAccountName: Output[String] = output.flatMap(_.storageAccountName)
end ShareDirectory

/** Manages an directory inside an Azure Storage File Share.
  * 
  * ## Import
  * 
  * File Share Directory's can be imported using the `resource id`, e.g. bash
  * 
  * ```sh
  *  $ pulumi import azure:storage/shareDirectory:ShareDirectory example https://myaccount.file.core.windows.net/myshare/mydirectory
  * ```
  *
  * @param name The name of the resulting resource.
  * @param args The arguments to configure the resource.
  * @param opts A bag of options that control this resource's behavior.
  */
def shareDirectory(using ctx: besom.types.Context)(
    name: NonEmptyString,
    args: ShareDirectoryArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ShareDirectory] =
  // The type token must match the provider's schema exactly. It also forms part of the resource
  // URN, so changing it makes the engine see a different resource type.
  ctx.registerResource[ShareDirectory, ShareDirectoryArgs]("azure:storage/shareDirectory:ShareDirectory", name, args, opts)
