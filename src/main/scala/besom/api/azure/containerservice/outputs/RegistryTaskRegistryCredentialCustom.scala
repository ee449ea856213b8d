/*
 * Decodes a custom registry credential from provider output and adds extension accessors that pull
 * each field out of an `Output` holding either a credential or an optional credential.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * `loginServer` is the one required field, so decoding expects it; the other three may be absent.
 */
final case class RegistryTaskRegistryCredentialCustom private(
  identity: Option[String],
  loginServer: String,
  password: Option[String],
  username: Option[String],
) derives Decoder

object RegistryTaskRegistryCredentialCustom:
  given outputOps: {} with
    extension (output: Output[RegistryTaskRegistryCredentialCustom])
      def identity: Output[Option[String]]  = output.map(_.identity)
      def loginServer: Output[String]       = output.map(_.loginServer)
      def password: Output[Option[String]]  = output.map(_.password)
      def username: Output[Option[String]]  = output.map(_.username)
      
  given optionOutputOps: {} with
    extension (output: Output[Option[RegistryTaskRegistryCredentialCustom]])
      /**
       * `flatMap` folds a missing credential and a missing field into the same `None`. The
       * non-optional `loginServer` below needs only `map`.
       */
      def identity: Output[Option[String]]  = output.map(_.flatMap(_.identity))
      def loginServer: Output[Option[String]]       = output.map(_.map(_.loginServer))
      def password: Output[Option[String]]  = output.map(_.flatMap(_.password))
      def username: Output[Option[String]]  = output.map(_.flatMap(_.username))
