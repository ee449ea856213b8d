/*
 * Declares an Azure Search linked-service resource for Data Factory and a function that creates
 * one through the Besom context. The function hands its name, args and options to the context's
 * resource registration, which returns an Output of the case class. Each field of the class is its
 * own Output, filled in by the derived ResourceDecoder. Companion extension methods let callers
 * read any field straight from that Output.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Output}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.NonEmptyString
import besom.CustomResourceOptions

/**
 * The constructor is private, so code outside the companion cannot build one directly. Each field
 * is its own Output, so each value resolves on its own.
 */
final case class LinkedServiceAzureSearch private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  encryptedCredential: Output[String],
  integrationRuntimeName: Output[Option[String]],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]],
  searchServiceKey: Output[String],
  url: Output[String]
) extends CustomResource derives ResourceDecoder

object LinkedServiceAzureSearch:
  given outputOps: {} with
    extension (output: Output[LinkedServiceAzureSearch])
      /**
       * flatMap rather than map, because the field is already an Output: this yields Output[T]
       * instead of Output[Output[T]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def encryptedCredential: Output[String] = output.flatMap(_.encryptedCredential)
      def integrationRuntimeName: Output[Option[String]] = output.flatMap(_.integrationRuntimeName)
      def name: Output[String] = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      def searchServiceKey: Output[String] = output.flatMap(_.searchServiceKey)
      def url: Output[String] = output.flatMap(_.url)

/** Manages a Linked Service (connection) between Azure Search and Data Factory. */
def linkedServiceAzureSearch(using ctx: Context)(
  name: NonEmptyString,
  args: LinkedServiceAzureSearchArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[LinkedServiceAzureSearch] =
  // The string is the provider type token that picks the resource kind to create. The type
  // parameters tell registration how to encode the args and decode the result.
  ctx.registerResource[LinkedServiceAzureSearch, LinkedServiceAzureSearchArgs]("azure:datafactory/linkedServiceAzureSearch:LinkedServiceAzureSearch", name, args, opts)
