/*
 * Models one privilege of a Mongo role definition, its action strings plus the resource they
 * target, decoded from provider output, with extension methods that map field access over Output
 * values.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class MongoRoleDefinitionPrivilege private(
  actions: List[String],
  resource: besom.api.azure.cosmosdb.outputs.MongoRoleDefinitionPrivilegeResource
) derives Decoder

object MongoRoleDefinitionPrivilege:
  given outputOps: {} with
    extension (output: Output[MongoRoleDefinitionPrivilege])
      def actions: Output[List[String]] = output.map(_.actions)
      def resource: Output[besom.api.azure.cosmosdb.outputs.MongoRoleDefinitionPrivilegeResource] = output.map(_.resource)

  /**
   * A None inside the Output stays None, so these accessors yield None rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[MongoRoleDefinitionPrivilege]])
      def actions: Output[Option[List[String]]] = output.map(_.map(_.actions))
      def resource: Output[Option[besom.api.azure.cosmosdb.outputs.MongoRoleDefinitionPrivilegeResource]] = output.map(_.map(_.resource))
