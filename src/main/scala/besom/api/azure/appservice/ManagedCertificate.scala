/*
 * Models an Azure App Service managed certificate as a resource whose fields are all deferred
 * Output values, built by the derived ResourceDecoder. The companion's extension methods let
 * callers read one field straight from an Output of the whole resource. managedCertificate creates
 * the resource by registering it with the Context.
 */
package besom.api.azure.appservice

import besom.internal.CustomResource
import besom.types.{Context, Output}
import besom.util.NonEmptyString

/**
 * The constructor is private, so values come from decoding registration results rather than from
 * user code.
 */
final case class ManagedCertificate private(urn: Output[besom.types.URN], id: Output[besom.types.ResourceId], canonicalName: Output[String], customHostnameBindingId: Output[String], expirationDate: Output[String], friendlyName: Output[String], hostNames: Output[List[String]], issueDate: Output[String], issuer: Output[String], subjectName: Output[String], tags: Output[Option[Map[String, String]]], thumbprint: Output[String]) extends CustomResource derives besom.ResourceDecoder
object ManagedCertificate:
  given outputOps: {} with
    /**
     * Each accessor flatMaps the outer Output into the field's own Output, giving a flat Output
     * instead of a nested one.
     */
    extension (output: Output[ManagedCertificate])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def canonicalName: Output[String] = output.flatMap(_.canonicalName)
      def customHostnameBindingId: Output[String] = output.flatMap(_.customHostnameBindingId)
      def expirationDate: Output[String] = output.flatMap(_.expirationDate)
      def friendlyName: Output[String] = output.flatMap(_.friendlyName)
      def hostNames: Output[List[String]] = output.flatMap(_.hostNames)
      def issueDate: Output[String] = output.flatMap(_.issueDate)
      def issuer: Output[String] = output.flatMap(_.issuer)
      def subjectName: Output[String] = output.flatMap(_.subjectName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def thumbprint: Output[String] = output.flatMap(_.thumbprint)

/**
 * Needs a Context in scope; opts defaults to empty options.
 */
def managedCertificate(using ctx: Context)(name: NonEmptyString, args: ManagedCertificateArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[ManagedCertificate] = 
  // The type token names the provider resource being created; the type parameters fix how args are
  // sent and the result decoded.
  ctx.registerResource[ManagedCertificate, ManagedCertificateArgs]("azure:appservice/managedCertificate:ManagedCertificate", name, args, opts)
