package besom.api.azure.storage
import besom.Input
import besom.types.{Context, Output}
import besom.internal.ArgsEncoder

/**
 * @param aces: A list of access control rules to be applied on the DataLake Gen2 File System.
 * @param group: The group of the DataLake Gen2 File System.
 * @param name: The name of the storage share.
 * @param owner: The owner of the DataLake Gen2 File System.
 * @param properties: A mapping of metadata to assign to this File System.
 * @param storageAccountId: Specifies the ID of the storage account.
 */
final case class DataLakeGen2FilesystemArgs private(
  aces: Output[Option[List[inputs.DataLakeGen2FilesystemAceArgs]]],
  group: Output[Option[String]],
  name: Output[Option[String]],
  owner: Output[Option[String]],
  properties: Output[Option[Map[String, String]]],
  storageAccountId: Output[String]
) derives ArgsEncoder
end DataLakeGen2FilesystemArgs

/**
 * The case class constructor is private, so this apply is how the args get built from Input
 * values.
 */
object DataLakeGen2FilesystemArgs:
  /**
   * storageAccountId has no default and is the only required argument. All other arguments default
   * to None.
   */
  def apply(
    aces: Input.Optional[List[Input[inputs.DataLakeGen2FilesystemAceArgs]]] = None,
    group: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    owner: Input.Optional[String] = None,
    properties: Input.Optional[Map[String, Input[String]]] = None,
    storageAccountId: Input[String]
  )(using Context): DataLakeGen2FilesystemArgs =
    // Every field is lifted with isSecret = false, so none of these values is marked secret. An
    // omitted optional argument becomes an Output holding None.
    new DataLakeGen2FilesystemArgs(
      aces = aces.asOptionOutput(isSecret = false),
      group = group.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      owner = owner.asOptionOutput(isSecret = false),
      properties = properties.asOptionOutput(isSecret = false),
      storageAccountId = storageAccountId.asOutput(isSecret = false)
    )
