/*
 * Defines a Sentinel metadata resource and how a program creates it and reads its properties. The
 * metadata function passes a context, a non-empty name, MetadataArgs and options to the context's
 * registerResource under the type token azure:sentinel/metadata:Metadata, which yields an Output
 * of Metadata. The case class keeps each property in its own Output and is built through the
 * derived ResourceDecoder. Its constructor is private, so outside code cannot build one directly.
 * The companion's extension methods let callers reach any property straight from Output[Metadata]
 * without unwrapping it first.
 */
package besom.api.azure.sentinel
import outputs.*
/**
 * Required properties are typed Output[String] or Output[MetadataSource], while optional ones are
 * Output[Option[...]], so readers must handle None for those.
 */
final case class Metadata private (urn: besom.types.Output[besom.types.URN], id: besom.types.Output[besom.types.ResourceId], author: besom.types.Output[Option[MetadataAuthor]], category: besom.types.Output[Option[MetadataCategory]], contentId: besom.types.Output[String], contentSchemaVersion: besom.types.Output[Option[String]], customVersion: besom.types.Output[Option[String]], dependency: besom.types.Output[Option[String]], firstPublishDate: besom.types.Output[Option[String]], iconId: besom.types.Output[Option[String]], kind: besom.types.Output[String], lastPublishDate: besom.types.Output[Option[String]], name: besom.types.Output[String], parentId: besom.types.Output[String], previewImages: besom.types.Output[Option[List[String]]], previewImagesDarks: besom.types.Output[Option[List[String]]], providers: besom.types.Output[Option[List[String]]], source: besom.types.Output[MetadataSource], support: besom.types.Output[Option[MetadataSupport]], threatAnalysisTactics: besom.types.Output[Option[List[String]]], threatAnalysisTechniques: besom.types.Output[Option[List[String]]], version: besom.types.Output[Option[String]], workspaceId: besom.types.Output[String]) extends besom.CustomResource derives besom.internal.ResourceDecoder
object Metadata:
  /**
   * Placing the extensions in a given inside the companion puts them in the implicit scope of
   * Output[Metadata], so they resolve without any import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[Metadata])
      /**
       * Each accessor flatMaps the outer Output into the chosen field's Output, so output.name
       * resolves only after the Metadata itself and then its name field have resolved.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def author: besom.types.Output[Option[MetadataAuthor]] = output.flatMap(_.author)
      def category: besom.types.Output[Option[MetadataCategory]] = output.flatMap(_.category)
      def contentId: besom.types.Output[String] = output.flatMap(_.contentId)
      def contentSchemaVersion: besom.types.Output[Option[String]] = output.flatMap(_.contentSchemaVersion)
      def customVersion: besom.types.Output[Option[String]] = output.flatMap(_.customVersion)
      def dependency: besom.types.Output[Option[String]] = output.flatMap(_.dependency)
      def firstPublishDate: besom.types.Output[Option[String]] = output.flatMap(_.firstPublishDate)
      def iconId: besom.types.Output[Option[String]] = output.flatMap(_.iconId)
      def kind: besom.types.Output[String] = output.flatMap(_.kind)
      def lastPublishDate: besom.types.Output[Option[String]] = output.flatMap(_.lastPublishDate)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def parentId: besom.types.Output[String] = output.flatMap(_.parentId)
      def previewImages: besom.types.Output[Option[List[String]]] = output.flatMap(_.previewImages)
      def previewImagesDarks: besom.types.Output[Option[List[String]]] = output.flatMap(_.previewImagesDarks)
      def providers: besom.types.Output[Option[List[String]]] = output.flatMap(_.providers)
      def source: besom.types.Output[MetadataSource] = output.flatMap(_.source)
      def support: besom.types.Output[Option[MetadataSupport]] = output.flatMap(_.support)
      def threatAnalysisTactics: besom.types.Output[Option[List[String]]] = output.flatMap(_.threatAnalysisTactics)
      def threatAnalysisTechniques: besom.types.Output[Option[List[String]]] = output.flatMap(_.threatAnalysisTechniques)
      def version: besom.types.Output[Option[String]] = output.flatMap(_.version)
      def workspaceId: besom.types.Output[String] = output.flatMap(_.workspaceId)
/**
 * opts defaults to fresh CustomResourceOptions, and the type token string selects which provider
 * resource the context registers.
 */
def metadata(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: MetadataArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[Metadata] = ctx.registerResource[Metadata, MetadataArgs]("azure:sentinel/metadata:Metadata", name, args, opts)
