package besom.api.azure.cosmosdb

import besom.Input
import besom.types.Output

/** An Azure Cosmos DB SQL Role Definition.
  *
  * @param accountName:
  *   The name of the Cosmos DB Account to create the Role Definition within. Changing this forces a new resource to be created.
  * @param assignableScopes:
  *   The data plane resource path for which access is being granted through this Cosmos DB SQL Role Definition.
  * @param name:
  *   Cosmos DB SQL Role Definition name.
  * @param permissions:
  *   A `permissions` block.
  * @param resourceGroupName:
  *   The name of the resource group in which to create the Cosmos DB Account. Changing this forces a new resource to be created.
  * @param roleDefinitionId:
  *   (Optional, Required for imports) The GUID which uniquely identifies this role definition, must be set to a valid UUID. If not supplied a random value will be supplied. Changing this forces a new resource to be created.
  * @param type:
  *   (Required, Required for imports) The type of this Role Definition, must either be set to `CustomRole` or `BuiltInRole`.
  */
final case class SqlRoleDefinitionArgs private (
  accountName: Output[String],
  assignableScopes: Output[List[String]],
  name: Output[Option[String]],
  permissions: Output[List[inputs.SqlRoleDefinitionPermissionArgs]],
  resourceGroupName: Output[String],
  roleDefinitionId: Output[Option[String]],
  `type`: Output[Option[String]]
) derives besom.ArgsEncoder

/**
 * The case class constructor is private, so this apply is the only way to build these args. It
 * takes plain values or Outputs for each field and stores every field as an Output.
 */
object SqlRoleDefinitionArgs:
  /** An Azure Cosmos DB SQL Role Definition.
    *
    * @param accountName:
    *   The name of the Cosmos DB Account to create the Role Definition within. Changing this forces a new resource to be created.
    * @param assignableScopes:
    *   The data plane resource path for which access is being granted through this Cosmos DB SQL Role Definition.
    * @param name:
    *   Cosmos DB SQL Role Definition name.
    * @param permissions:
    *   A `permissions` block.
    * @param resourceGroupName:
    *   The name of the resource group in which to create the Cosmos DB Account. Changing this forces a new resource to be created.
    * @param roleDefinitionId:
    *   (Optional, Required for imports) The GUID which uniquely identifies this role definition, must be set to a valid UUID. If not supplied a random value will be supplied. Changing this forces a new resource to be created.
    * @param type:
    *   (Required, Required for imports) The type of this Role Definition, must either be set to `CustomRole` or `BuiltInRole`.
    */
  def apply(
    accountName: Input[String],
    assignableScopes: Input[List[Input[String]]],
    name: Input.Optional[String] = None,
    permissions: Input[List[Input[inputs.SqlRoleDefinitionPermissionArgs]]],
    resourceGroupName: Input[String],
    roleDefinitionId: Input.Optional[String] = None,
    `type`: Input.Optional[String] = None
  )(using besom.types.Context): SqlRoleDefinitionArgs =
    // Required lists arrive as Input[List[Input[...]]] and are flattened into a single
    // Output[List[...]] to match the field types. Optional inputs left at their None default
    // become an Output holding None rather than a missing field. Since `permissions` follows the
    // defaulted `name`, callers who skip `name` must pass the later arguments by name.
    new SqlRoleDefinitionArgs(
      accountName = accountName.asOutput(),
      assignableScopes = assignableScopes.asOutput(),
      name = name.asOptionOutput(),
      permissions = permissions.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      roleDefinitionId = roleDefinitionId.asOptionOutput(),
      `type` = `type`.asOptionOutput()
    )
end SqlRoleDefinitionArgs
