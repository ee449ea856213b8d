/*
 * Declares an Azure role definition resource and the function that creates it. The case class
 * holds the resolved state, with every field wrapped in an Output and decoded through the derived
 * ResourceDecoder. The given extensions let callers read those fields straight from an
 * Output[Definition]. The definition function registers the resource through the Context and
 * returns that Output.
 */
package besom.api.azure.role

import besom.{CustomResource, CustomResourceOptions, ResourceDecoder}
import besom.api.azure.role.outputs.*
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so callers get instances only from registration via definition, not
 * by building one themselves.
 */
final case class Definition private (
  urn: Output[URN],
  id: Output[ResourceId],
  assignableScopes: Output[List[String]],
  description: Output[Option[String]],
  name: Output[String],
  permissions: Output[Option[List[DefinitionPermission]]],
  roleDefinitionId: Output[String],
  roleDefinitionResourceId: Output[String],
  scope: Output[String]
) extends CustomResource derives ResourceDecoder

object Definition:
  // Lifts the resource's fields onto an Output of the resource
  given outputOps: {} with
    extension (output: Output[Definition])
      /**
       * flatMap flattens the nested wrapper, so output.name gives Output[String] rather than
       * Output[Output[String]].
       */
      def urn: Output[URN]                                        = output.flatMap(_.urn)
      def id: Output[ResourceId]                                  = output.flatMap(_.id)
      def assignableScopes: Output[List[String]]                  = output.flatMap(_.assignableScopes)
      def description: Output[Option[String]]                     = output.flatMap(_.description)
      def name: Output[String]                                    = output.flatMap(_.name)
      def permissions: Output[Option[List[DefinitionPermission]]] = output.flatMap(_.permissions)
      def roleDefinitionId: Output[String]                        = output.flatMap(_.roleDefinitionId)
      def roleDefinitionResourceId: Output[String]                = output.flatMap(_.roleDefinitionResourceId)
      def scope: Output[String]                                   = output.flatMap(_.scope)

def definition(using ctx: Context)(
  name: NonEmptyString,
  args: DefinitionArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Definition] =
  // The type token tells the engine which provider resource to create, and opts falls back to
  // default CustomResourceOptions.
  ctx.registerResource[Definition, DefinitionArgs]("azure:role/definition:Definition", name, args, opts)
