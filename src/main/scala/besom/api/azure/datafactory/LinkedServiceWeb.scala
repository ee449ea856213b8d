package besom.api.azure.datafactory

import besom.types.{Context, Output}
import besom.types as t
import besom.CustomResourceOptions
import besom.util.NonEmptyString
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so instances come from the derived ResourceDecoder after
 * registration. Optional fields arrive as None when they are not set.
 */
final case class LinkedServiceWeb private(urn: Output[t.URN],id: Output[t.ResourceId],

  /**
  * One or more name and value pairs that define the type and value of additional properties.
  */
  additionalProperties: Output[Option[Map[String,String]]],

  /**
  * List of tags that can be used for describing the Data Factory Linked Service Web.
  */
  annotations: Output[Option[List[String]]],

  /**
  * The authentication type which should be used.
  */
  authenticationType: Output[String],

  /**
  * The Data Factory ID in which to associate the Linked Service with.
  */
  dataFactoryId: Output[String],

  /**
  * The description for the Data Factory Linked Service Web.
  */
  description: Output[Option[String]],

  /**
  * The integration runtime reference to associate with the Data Factory Linked Service Web.
  */
  integrationRuntimeName: Output[Option[String]],

  /**
  * Specifies the name of the Data Factory Linked Service Web.
  */
  name: Output[String],

  /**
  * The parameters for the Data Factory Linked Service Web.
  */
  parameters: Output[Option[Map[String,String]]],

  /**
  * The password to use for Basic Authentication.
  */
  password: Output[Option[String]],

  /**
  * The endpoint to which the REST API request is made.
  */
  url: Output[String],

  /**
  * The username to use for Basic Authentication.
  */
  username: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object LinkedServiceWeb:
  /**
   * These extensions live in a given in the companion, so they are found through the receiver's
   * implicit scope and callers need no import.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read any field straight from an Output[LinkedServiceWeb]
     * without mapping over it first.
     */
    extension (output: Output[LinkedServiceWeb])

      /**
       * Each field is itself an Output, so flatMap is needed; map would give a nested
       * Output[Output[...]].
       */
      def urn: Output[t.URN] = output.flatMap(_.urn)
      def id: Output[t.ResourceId] = output.flatMap(_.id)

      /**
      * One or more name and value pairs that define the type and value of additional properties.
      */
      def additionalProperties: Output[Option[Map[String,String]]] = output.flatMap(_.additionalProperties)

      /**
      * List of tags that can be used for describing the Data Factory Linked Service Web.
      */
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)

      /**
      * The authentication type which should be used.
      */
      def authenticationType: Output[String] = output.flatMap(_.authenticationType)

      /**
      * The Data Factory ID in which to associate the Linked Service with.
      */
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)

      /**
      * The description for the Data Factory Linked Service Web.
      */
      def description: Output[Option[String]] = output.flatMap(_.description)

      /**
      * The integration runtime reference to associate with the Data Factory Linked Service Web.
      */
      def integrationRuntimeName: Output[Option[String]] = output.flatMap(_.integrationRuntimeName)

      /**
      * Specifies the name of the Data Factory Linked Service Web.
      */
      def name: Output[String] = output.flatMap(_.name)

      /**
      * The parameters for the Data Factory Linked Service Web.
      */
      def parameters: Output[Option[Map[String,String]]] = output.flatMap(_.parameters)

      /**
      * The password to use for Basic Authentication.
      */
      def password: Output[Option[String]] = output.flatMap(_.password)

      /**
      * The endpoint to which the REST API request is made.
      */
      def url: Output[String] = output.flatMap(_.url)

      /**
      * The username to use for Basic Authentication.
      */
      def username: Output[Option[String]] = output.flatMap(_.username)

    end extension

/**
 * Manages a Linked Service Web inside a Azure Data Factory.
 */
def linkedServiceWeb(using ctx: Context)(name: NonEmptyString, args: LinkedServiceWebArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[LinkedServiceWeb] =
  // The type token has to match the provider's resource type exactly, because the engine uses it
  // to pick the resource. Changing it registers a different resource. The name is a
  // NonEmptyString, so an empty name never reaches this call.
  ctx.registerResource[LinkedServiceWeb, LinkedServiceWebArgs]("azure:datafactory/linkedServiceWeb:LinkedServiceWeb", name, args, opts)
