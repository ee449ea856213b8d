/*
 * Declares an Azure Data Factory OData linked service as a besom custom resource. The case class
 * holds each resource property as an Output and is filled by its derived ResourceDecoder. The
 * companion's extension methods let callers read those properties directly from an Output of the
 * resource. linkedServiceOdata registers the resource through the Context and returns it wrapped
 * in an Output.
 */
package besom.api.azure.datafactory

import besom.internal.*
import besom.types.{URN, ResourceId}
import besom.util.NonEmptyString
import besom.api.azure.datafactory.outputs.*

/**
 * The private constructor stops callers from building instances directly, so values come through
 * the derived decoder.
 */
final case class LinkedServiceOdata private (
  urn: Output[URN],
  id: Output[ResourceId],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  basicAuthentication: Output[Option[LinkedServiceOdataBasicAuthentication]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]],
  url: Output[String]
) extends CustomResource derives ResourceDecoder

object LinkedServiceOdata:
  /**
   * Because this given sits in the companion, its extensions are found for
   * Output[LinkedServiceOdata] without an import.
   */
  given outputOps: {} with
    extension (output: Output[LinkedServiceOdata])
      /**
       * flatMap unwraps the nested Output, so a field read on a pending resource yields one
       * Output, not Output[Output[...]].
       */
      def urn: Output[URN]                 = output.flatMap(_.urn)
      def id: Output[ResourceId]           = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]] =
        output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      def basicAuthentication: Output[Option[LinkedServiceOdataBasicAuthentication]] =
        output.flatMap(_.basicAuthentication)
      def dataFactoryId: Output[String]          = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]]    = output.flatMap(_.description)
      def integrationRuntimeName: Output[Option[String]] =
        output.flatMap(_.integrationRuntimeName)
      def name: Output[String]         = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      def url: Output[String]          = output.flatMap(_.url)

def linkedServiceOdata(using ctx: Context)(
  name: NonEmptyString,
  args: LinkedServiceOdataArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[LinkedServiceOdata] =
  // The string is the type token that names this resource kind at registration.
  ctx.registerResource[LinkedServiceOdata, LinkedServiceOdataArgs]("azure:datafactory/linkedServiceOdata:LinkedServiceOdata", name, args, opts)
