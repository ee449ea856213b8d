/*
 * Models a Data Factory SQL Server linked service as a resource whose fields are all Outputs, and
 * provides a function that registers one with the ambient Context. Callers cannot build the case
 * class directly because its constructor is private, so the derived ResourceDecoder creates it.
 * Extension methods let code reach each field straight from an Output of the whole resource by
 * chaining through flatMap, so no manual unwrapping is needed.
 */
package besom.api.azure.datafactory

import besom.api.azure.datafactory.outputs.*
import besom.internal.{CustomResource, ResourceDecoder}
import besom.CustomResourceOptions
import besom.types.{Context, Output}
import besom.util.NonEmptyString

/**
 * Optional settings are Output[Option[...]], so an unset value decodes to None, while
 * dataFactoryId and name are plain Output[String].
 */
final case class LinkedServiceSqlServer private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  connectionString: Output[Option[String]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  keyVaultConnectionString: Output[Option[LinkedServiceSqlServerKeyVaultConnectionString]],
  keyVaultPassword: Output[Option[LinkedServiceSqlServerKeyVaultPassword]],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]],
  userName: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object LinkedServiceSqlServer:
  /**
   * Each extension flatMaps the outer Output into the chosen field, so the result resolves only
   * after the resource itself resolves.
   */
  given outputOps: {} with
    extension (output: Output[LinkedServiceSqlServer])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      def connectionString: Output[Option[String]] = output.flatMap(_.connectionString)
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def integrationRuntimeName: Output[Option[String]] = output.flatMap(_.integrationRuntimeName)
      def keyVaultConnectionString: Output[Option[LinkedServiceSqlServerKeyVaultConnectionString]] = output.flatMap(_.keyVaultConnectionString)
      def keyVaultPassword: Output[Option[LinkedServiceSqlServerKeyVaultPassword]] = output.flatMap(_.keyVaultPassword)
      def name: Output[String] = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      def userName: Output[Option[String]] = output.flatMap(_.userName)
end LinkedServiceSqlServer

def linkedServiceSqlServer(using ctx: Context)(
  name: NonEmptyString,
  args: LinkedServiceSqlServerArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[LinkedServiceSqlServer] =
  // The type-token string picks the provider resource that registerResource creates from args, and
  // opts falls back to CustomResourceOptions() when the caller omits it.
  ctx.registerResource[LinkedServiceSqlServer, LinkedServiceSqlServerArgs]("azure:datafactory/linkedServiceSqlServer:LinkedServiceSqlServer", name, args, opts)
