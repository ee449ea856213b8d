/*
 * Declares an Azure Palo Alto local rulestack certificate resource and a function that registers
 * one with the Besom engine, returning its decoded fields as outputs.
 */
package besom.api.azure.paloalto

import besom.util.NonEmptyString
import besom.types.{Context, Output, ResourceId}

/**
 * The constructor is private and the class derives a ResourceDecoder, so instances are built by
 * decoding the engine's resource state, not by callers.
 */
final case class LocalRulestackCertificate private (
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  auditComment: Output[Option[String]],
  description: Output[Option[String]],
  keyVaultCertificateId: Output[Option[String]],
  name: Output[String],
  rulestackId: Output[String],
  selfSigned: Output[Option[Boolean]]
) extends besom.CustomResource derives besom.ResourceDecoder

object LocalRulestackCertificate:
  /**
   * These extensions let code read a field straight from an Output of the resource; each one
   * flatMaps, so the result settles only once the resource output does.
   */
  given outputOps: {} with
    extension (output: Output[LocalRulestackCertificate])
      def urn: Output[besom.types.URN]                      = output.flatMap(_.urn)
      def id: Output[ResourceId]                            = output.flatMap(_.id)
      def auditComment: Output[Option[String]]              = output.flatMap(_.auditComment)
      def description: Output[Option[String]]               = output.flatMap(_.description)
      def keyVaultCertificateId: Output[Option[String]]     = output.flatMap(_.keyVaultCertificateId)
      def name: Output[String]                              = output.flatMap(_.name)
      def rulestackId: Output[String]                       = output.flatMap(_.rulestackId)
      def selfSigned: Output[Option[Boolean]]               = output.flatMap(_.selfSigned)

def localRulestackCertificate(using
  ctx: Context
)(
  name: NonEmptyString,
  args: LocalRulestackCertificateArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[LocalRulestackCertificate] =
  // The type token selects the provider resource, and the name is a NonEmptyString, so blank names
  // are rejected before registration.
  ctx.registerResource[LocalRulestackCertificate, LocalRulestackCertificateArgs](
    "azure:paloalto/localRulestackCertificate:LocalRulestackCertificate",
    name,
    args,
    opts
  )
