/*
 * Models an Azure Automation watcher as a resource whose every property is an Output, decoded
 * through the derived ResourceDecoder. The companion adds extension accessors so a field can be
 * read straight from an Output[Watcher], and watcher registers a new resource through the Context
 * in scope, returning that Output.
 */
package besom.api.azure.automation

import besom.internal.{Output, CustomResource, ResourceDecoder}

/**
 * The constructor is private, so instances come from the derived decoder rather than direct
 * construction.
 */
final case class Watcher private(urn: Output[besom.types.URN],
id: Output[besom.types.ResourceId],
automationAccountId: Output[String],
description: Output[Option[String]],
etag: Output[Option[String]],
executionFrequencyInSeconds: Output[Int],
location: Output[String],
name: Output[String],
scriptName: Output[String],
scriptParameters: Output[Option[scala.collection.immutable.Map[String, String]]],
scriptRunOn: Output[String],
status: Output[String],
tags: Output[Option[scala.collection.immutable.Map[String, String]]]) extends CustomResource derives ResourceDecoder

object Watcher:
  given outputOps: {} with
    extension (output: Output[Watcher])
      /**
       * flatMap is needed because each field is itself an Output; map would yield
       * Output[Output[URN]] instead of one flattened Output.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def automationAccountId: Output[String] = output.flatMap(_.automationAccountId)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def etag: Output[Option[String]] = output.flatMap(_.etag)
      def executionFrequencyInSeconds: Output[Int] = output.flatMap(_.executionFrequencyInSeconds)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def scriptName: Output[String] = output.flatMap(_.scriptName)
      def scriptParameters: Output[Option[scala.collection.immutable.Map[String, String]]] = output.flatMap(_.scriptParameters)
      def scriptRunOn: Output[String] = output.flatMap(_.scriptRunOn)
      def status: Output[String] = output.flatMap(_.status)
      def tags: Output[Option[scala.collection.immutable.Map[String, String]]] = output.flatMap(_.tags)
    end extension
  end outputOps

/**
 * Registers under the fixed type token with the given non-empty name; opts defaults to empty
 * CustomResourceOptions.
 */
def watcher(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: WatcherArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Watcher] =
  ctx.registerResource[Watcher, WatcherArgs]("azure:automation/watcher:Watcher", name, args, opts)
