/*
 * Declares a managed Azure Container Apps environment Dapr component resource and the function
 * that registers it. `environmentDaprComponent` passes a type token, name, args and options to the
 * context's `registerResource`. It gets back an `Output` of the case class, whose fields the
 * derived `ResourceDecoder` fills. The companion's extensions let callers read a field straight
 * from that `Output` without mapping over it themselves.
 */
package besom.api.azure.containerapp

import besom.internal.*

/**
 * The constructor is private, so instances come from the derived decoder rather than user code.
 * Every field is an `Output` because its value is known only after registration resolves.
 */
final case class EnvironmentDaprComponent private (
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  componentType: besom.internal.Output[java.lang.String],
  containerAppEnvironmentId: besom.internal.Output[java.lang.String],
  ignoreErrors: besom.internal.Output[scala.Option[Boolean]],
  initTimeout: besom.internal.Output[scala.Option[java.lang.String]],
  metadatas: besom.internal.Output[scala.Option[scala.List[besom.api.azure.containerapp.outputs.EnvironmentDaprComponentMetadata]]],
  name: besom.internal.Output[java.lang.String],
  scopes: besom.internal.Output[scala.Option[scala.List[java.lang.String]]],
  secrets: besom.internal.Output[scala.Option[scala.List[besom.api.azure.containerapp.outputs.EnvironmentDaprComponentSecret]]],
  version: besom.internal.Output[java.lang.String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object EnvironmentDaprComponent:
  /**
   * An anonymous given in the companion puts these extensions in implicit scope wherever
   * `Output[EnvironmentDaprComponent]` is used, with no import needed.
   */
  given outputOps: {} with
    extension (output: Output[EnvironmentDaprComponent])
      /**
       * `flatMap` collapses the nested result, so `output.urn` gives `Output[URN]` and not
       * `Output[Output[URN]]`.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def componentType: besom.types.Output[java.lang.String] = output.flatMap(_.componentType)
      def containerAppEnvironmentId: besom.types.Output[java.lang.String] = output.flatMap(_.containerAppEnvironmentId)
      def ignoreErrors: besom.types.Output[scala.Option[Boolean]] = output.flatMap(_.ignoreErrors)
      def initTimeout: besom.types.Output[scala.Option[java.lang.String]] = output.flatMap(_.initTimeout)
      def metadatas
        : besom.types.Output[scala.Option[scala.List[besom.api.azure.containerapp.outputs.EnvironmentDaprComponentMetadata]]] =
        output.flatMap(_.metadatas)
      def name: besom.types.Output[java.lang.String] = output.flatMap(_.name)
      def scopes: besom.types.Output[scala.Option[scala.List[java.lang.String]]] = output.flatMap(_.scopes)
      def secrets
        : besom.types.Output[scala.Option[scala.List[besom.api.azure.containerapp.outputs.EnvironmentDaprComponentSecret]]] =
        output.flatMap(_.secrets)
      def version: besom.types.Output[java.lang.String] = output.flatMap(_.version)

def environmentDaprComponent(using
  ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: EnvironmentDaprComponentArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[EnvironmentDaprComponent] =
  // The type token string selects the provider resource kind. `opts` defaults to an empty
  // `CustomResourceOptions`.
  ctx.registerResource[EnvironmentDaprComponent, EnvironmentDaprComponentArgs](
    "azure:containerapp/environmentDaprComponent:EnvironmentDaprComponent",
    name,
    args,
    opts
  )
